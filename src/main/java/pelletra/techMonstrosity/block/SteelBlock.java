/*
 * A plain block that needs a pickaxe of harvest level 1 or higher, with the same constructor
 * values as BronzeBlock and CopperBlock.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

	protected SteelBlock(Material material) {
		super(material);
		this.func_149752_b(15.0F);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",1);
		this.func_149672_a(field_149777_j);
	}

}
