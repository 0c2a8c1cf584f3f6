package pelletra.techMonstrosity.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import pelletra.techMonstrosity.biome.BiomeRegistry;
import pelletra.techMonstrosity.block.TMBlock;

/**
 * Shale deposits under the laser biome, with pockets of natural gas trapped in the shale.
 */
public class WorldGenLaser implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk to block coordinates, e.g. chunk 3 starts at block 48.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// The biome is sampled once, at the chunk's centre column, so a deposit can reach past the
		// biome's edge.
		if (world.field_73011_w.field_76574_g != 0 || world.func_72807_a(x + 8, z + 8) != BiomeRegistry.laserBiome)
		{
			return;
		}

		for (int i = 0; i < 4; i++)
		{
			int veinX = x + random.nextInt(16);
			// Deposit centres lie at heights 0 to 47.
			int veinY = random.nextInt(48);
			int veinZ = z + random.nextInt(16);
			new WorldGenMinable(TMBlock.shale, 16).func_76484_a(world, random, veinX, veinY, veinZ);

			// The first two deposits each hold a pocket of gas, which replaces shale only.
			if (i < 2)
			{
				// Centred on the shale just placed, so the gas lands inside that deposit.
				new WorldGenMinable(TMBlock.naturalGasBlock, 8, TMBlock.shale).func_76484_a(world, random, veinX, veinY, veinZ);
			}
		}
	}
}
