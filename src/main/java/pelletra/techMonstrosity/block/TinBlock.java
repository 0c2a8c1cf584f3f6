/*
 * Block type whose constructor fixes values 15.0 and 4.0, pickaxe harvest level 1 and the
 * field_149777_j sound.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinBlock extends Block{

	protected TinBlock(Material material) {
		super(material);
		
		func_149752_b(15.0F);
		func_149711_c(4.0F);
		setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149777_j);//sound
		
	}

}
