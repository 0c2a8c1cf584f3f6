// Stand-in for Minecraft's BiomeGenBase (stubs/, not the engine's code): a biome takes its slot in the 256-slot list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public final int field_76756_M;
	public String field_76791_y;
	/**
	 * Starts at 0 here; Minecraft's biomes start temperature and rainfall at 0.5.
	 */
	public float temperature;
	public float rainfall;
	public Block field_76752_A = Blocks.field_150348_b;
	public Block field_76753_B = Blocks.field_150348_b;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List field_76761_J = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		// Any temperature is kept; Minecraft throws for one between 0.1 and 0.2.
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}
}
