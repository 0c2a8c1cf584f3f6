// Stand-in for Minecraft's WorldGenMinable (stubs/, not the engine's code): makes its count of tries at the target
// blocks (stone unless given) in the 3x3x3 around a point, replacing each one it finds.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block minable;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.minable = block;
		this.numberOfBlocks = count;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < numberOfBlocks; i++)
		{
			int bx = x + rand.nextInt(3) - 1, by = y + rand.nextInt(3) - 1, bz = z + rand.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == target)
			{
				world.func_147465_d(bx, by, bz, minable, 0, 2);
			}
		}
		return true;
	}
}
