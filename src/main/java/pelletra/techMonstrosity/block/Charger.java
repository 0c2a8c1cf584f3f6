/*
 * A plain block with hardness 4 that any pickaxe can mine, since it needs only harvest level 0.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Charger extends Block {

	protected Charger() {
		super(Material.field_151573_f);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",0);
		
	}

}
