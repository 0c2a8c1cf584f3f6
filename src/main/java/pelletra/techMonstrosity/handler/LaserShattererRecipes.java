package pelletra.techMonstrosity.handler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pelletra.techMonstrosity.block.TMBlock;
import pelletra.techMonstrosity.item.TMItem;

/**
 * What the laser shatterer makes of each input item. It takes the inputs of the hammer recipes and
 * gives twice what the hammer does.
 */
public class LaserShattererRecipes {

	/**
	 * Built when this class is first used. It reads TMBlock and TMItem fields, which must already
	 * be set by then.
	 */
	private static final LaserShattererRecipes shatteringBase = new LaserShattererRecipes();

	/**
	 * Keyed by item only, so the input's damage and NBT are ignored. Adding the same item again
	 * replaces its result.
	 */
	private final Map<Item, ItemStack> shatteringList = new HashMap<Item, ItemStack>();

	public static LaserShattererRecipes shattering() {
		return shatteringBase;
	}

	private LaserShattererRecipes() {
		addShattering(Item.func_150898_a(TMBlock.copperOre), new ItemStack(TMItem.shatteredCopper, 2));
		addShattering(Item.func_150898_a(TMBlock.tinOre), new ItemStack(TMItem.shatteredTin, 2));
		addShattering(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(TMItem.shatteredIron, 2));
		addShattering(Item.func_150898_a(Blocks.field_150352_o), new ItemStack(TMItem.shatteredGold, 2));
		addShattering(Items.field_151044_h, new ItemStack(TMItem.shatteredCoal, 2));
	}

	public void addShattering(Item input, ItemStack result) {
		shatteringList.put(input, result);
	}

	/**
	 * The result for the input's item, or null for no input or an item with no recipe.
	 */
	public ItemStack getShatteringResult(ItemStack input) {
		// Gives back the stored stack itself, so callers must copy it before changing it.
		return input == null ? null : shatteringList.get(input.func_77973_b());
	}
}
