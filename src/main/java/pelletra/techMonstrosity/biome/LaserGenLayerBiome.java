package pelletra.techMonstrosity.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * The biome layer of the laser world type: every cell is the laser biome.
 */
public class LaserGenLayerBiome extends GenLayer
{
	public LaserGenLayerBiome(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Ignores x, z and the parent layer: each of the width * depth cells, e.g. 16 * 16 = 256, gets
	 * the same laser biome value.
	 */
	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] biomes = IntCache.func_76445_a(width * depth);
		for (int i = 0; i < biomes.length; i++)
		{
			biomes[i] = BiomeRegistry.laserBiome.field_76756_M;
		}
		return biomes;
	}
}
