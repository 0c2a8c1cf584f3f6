// Stand-in for Minecraft's WeightedRandomChestContent (stubs/, not the engine's code).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack theItemId;
	public final int minimum, maximum, itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight)
	{
		this.theItemId = stack;
		this.minimum = minimum;
		this.maximum = maximum;
		this.itemWeight = weight;
	}
}
