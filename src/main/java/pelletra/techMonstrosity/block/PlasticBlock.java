/*
 * A plain block with pickaxe harvest level 0. FakePlasticBlock repeats these constructor values
 * and adds potion effects.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlasticBlock extends Block {

	protected PlasticBlock(Material material) {
		super(material);
		this.func_149752_b(24.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe",0);
		this.func_149672_a(field_149769_e);
	}

}
