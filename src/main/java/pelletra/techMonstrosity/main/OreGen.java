package pelletra.techMonstrosity.main;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import pelletra.techMonstrosity.block.TMBlock;

/**
 * Puts the mod's ores into the stone of overworld chunks. No other dimension gets any.
 */
public class OreGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the corner block, e.g. chunk 3 starts at block 48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		// Block, veins per chunk, blocks per vein, highest y.
		addOre(TMBlock.copperOre, world, random, x, z, 10, 8, 64);
		addOre(TMBlock.tinOre, world, random, x, z, 8, 8, 64);
		addOre(TMBlock.silicateMineral, world, random, x, z, 4, 6, 32);
	}

	/**
	 * Each vein starts at a random position inside the chunk, below maxY.
	 */
	public static void addOre(Block block, World world, Random random, int x, int z, int veins, int veinSize, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// x and z run from the corner to corner + 15, and y from 0 to maxY - 1, e.g. 0..31 for
			// silicate. maxY must be positive or nextInt throws.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
