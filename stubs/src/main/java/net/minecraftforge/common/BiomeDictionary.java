// Stand-in for Forge's BiomeDictionary (stubs/, not Forge's code): the types given to each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		/**
		 * Only this type exists here; Forge's enum has many.
		 */
		PLAINS
	}

	private static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		List<Type> known = biomeTypes.get(biome);
		if (known == null)
		{
			known = new ArrayList<Type>();
			biomeTypes.put(biome, known);
		}
		known.addAll(Arrays.asList(types));
		return true;
	}

	/** Every biome in the list that has no type yet is entered with none. */
	public static void registerAllBiomes()
	{
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null && !biomeTypes.containsKey(biome))
			{
				registerBiomeType(biome);
			}
		}
	}
}
