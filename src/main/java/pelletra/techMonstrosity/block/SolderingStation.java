/*
 * A plain block of the caller's material with hardness 4 that any pickaxe can mine.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SolderingStation extends Block {

	protected SolderingStation(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe",0);
		
	}

}
