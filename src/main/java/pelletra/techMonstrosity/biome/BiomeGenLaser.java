/*
 * Defines a biome that adds EntityCyborgMob to its spawn list and sets two of its block fields to
 * TMBlock.charredBlock.
 */
package pelletra.techMonstrosity.biome;

import net.minecraft.world.biome.BiomeGenBase;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.entity.EntityCyborgMob;

public class BiomeGenLaser extends BiomeGenBase
{

	public BiomeGenLaser(int biomeId) {
		super(biomeId);
		System.out.println("BiomeGenLaser Class");
		
		// Weight 20 and group size 1 to 3 per spawn entry.
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCyborgMob.class, 20, 1, 3));

	    this.field_76760_I.field_76804_C = 4;

	    this.field_76752_A = TMBlock.charredBlock;
	    this.field_76753_B = TMBlock.charredBlock;
	}
	
	
	

}
