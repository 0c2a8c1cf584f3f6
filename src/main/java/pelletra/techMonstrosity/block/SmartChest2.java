/*
 * A chest block that keeps the vanilla chest behaviour and takes its type number from the caller.
 * Each placed block gets a fresh TileEntitySmartChest2 to hold its contents.
 */
package pelletra.techMonstrosity.block;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest2;

/**
 * The chest type that TileEntitySmartChest2 looks for through field_149956_a.
 */
public class SmartChest2 extends BlockChest {

	protected SmartChest2(int type) {
		super(type);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitySmartChest2();
	}

}
