package pelletra.techMonstrosity.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Sets the same hardness and harvest rule as the other machine blocks.
 */
public class MachineWindow extends Block {

	protected MachineWindow(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		// Any pickaxe, level 0 and up, can harvest this block.
		this.setHarvestLevel("pickaxe",0);
		
	}

	/**
	 * A window is seen through, like glass, so it is not an opaque cube.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * False for the same see-through reason as func_149662_c above.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

}
