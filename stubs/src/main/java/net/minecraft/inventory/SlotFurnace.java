// Stand-in for Minecraft's SlotFurnace (stubs/, not the engine's code): an output slot that takes nothing in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Gives no experience on pickup, unlike Minecraft's.
 */
public class SlotFurnace extends Slot
{
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}
}
