// Stand-in for Forge's OreDictionary (stubs/, not Forge's code): names to the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> oreStacks = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		// Stores the stack itself, where Forge stores a copy.
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> ores = oreStacks.get(name);
		if (ores == null)
		{
			ores = new ArrayList<ItemStack>();
			oreStacks.put(name, ores);
		}
		// Returns the live list; Forge's is unmodifiable.
		return ores;
	}

	public static String[] getOreNames()
	{
		return oreStacks.keySet().toArray(new String[0]);
	}
}
