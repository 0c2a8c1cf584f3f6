// Stand-in for FML's GameRegistry (stubs/, not FML's code): records what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();

	/** A crafting recipe as given: its output and its argument array. */
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] input;
		public final boolean shaped;

		Recipe(ItemStack output, Object[] input, boolean shaped)
		{
			this.output = output;
			this.input = input;
			this.shaped = shaped;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Both recipe methods only record here; FML also adds the recipe to the crafting manager.
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params, false));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Keeps the generators ordered by weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int at = 0;
		while (at < generatorWeights.size() && generatorWeights.get(at) <= weight)
		{
			at++;
		}
		generatorWeights.add(at, weight);
		worldGenerators.add(at, generator);
	}

	/** No fuel handler is registered in the stand-in. */
	public static int getFuelValue(ItemStack itemStack)
	{
		// FML gives the highest burn time among its registered fuel handlers; this stub gives 0
		// for every stack.
		return 0;
	}
}
