/*
 * A chest block that keeps the vanilla chest behaviour and passes its chest type number to it.
 * Each placed block gets its own new tile entity.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest;

public class SmartChest extends BlockChest {

	protected SmartChest(int type) {
		super(type);
	}

	/**
	 * A chest whose contents are held by a TileEntitySmartChest.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitySmartChest();
	}

}
