// Stand-in for Forge's BiomeManager (stubs/, not Forge's code): the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		if (!spawnBiomes.contains(biome))
		{
			spawnBiomes.add(biome);
		}
	}
}
