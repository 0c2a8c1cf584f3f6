package pelletra.techMonstrosity.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hammer extends Item{

	protected Hammer()
	{
		// One hammer per stack, good for 64 uses.
		this.func_77625_d(1);
		this.func_77656_e(64);
	}

	/**
	 * Used in a recipe, the hammer stays in the grid instead of going to the player's inventory.
	 */
	@Override
	public boolean func_77630_h(ItemStack stack)
	{
		return false;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	/**
	 * Each use in a recipe hands the hammer back one use more worn. After its last use it is used
	 * up.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		// With 64 uses, damage 0..62 comes back one higher. At damage 63, 63 + 1 >= 64, so it is
		// used up.
		if (stack.func_77960_j() + 1 >= this.func_77612_l())
		{
			return null;
		}
		return new ItemStack(this, 1, stack.func_77960_j() + 1);
	}

}
