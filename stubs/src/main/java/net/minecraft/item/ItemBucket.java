// Stand-in for Minecraft's ItemBucket (stubs/, not the engine's code): places its block in an air space.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private final Block isFull;

	public ItemBucket(Block contents)
	{
		this.isFull = contents;
		this.maxStackSize = 1;
	}

	public boolean func_77875_a(World world, int x, int y, int z)
	{
		// Only air takes the block here; Minecraft's also fills non-solid blocks.
		if (isFull == Blocks.field_150350_a || !world.func_147437_c(x, y, z))
		{
			return false;
		}
		world.func_147465_d(x, y, z, isFull, 0, 3);
		return true;
	}
}
