/*
 * Same settings as TinBlock except the sound, field_149769_e instead of field_149777_j; TMBlock
 * builds it with material field_151576_e.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinOre extends Block{

	protected TinOre(Material material) {
		super(material);
		
		func_149752_b(15.0F);//explosion resistance
		func_149711_c(4.0F);//hardness
		setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149769_e);//sound
		
	}

}
