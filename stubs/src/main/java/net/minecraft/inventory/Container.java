// Stand-in for Minecraft's Container (stubs/, not the engine's code): slots, watchers and stack merging; nothing is sent over a network.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter)
	{
		field_75149_d.add(crafter);
		func_75142_b();
	}

	/**
	 * Empty here; Minecraft's compares each slot with its last copy and sends the changes to the
	 * watchers.
	 */
	public void func_75142_b()
	{
	}

	public void func_75137_b(int id, int value)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	public void func_75134_a(EntityPlayer player)
	{
	}

	/** Tops up equal stacks in slots start to end - 1, then puts the rest in the first empty one. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean merged = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
		{
			for (int k = 0; k < end - start && stack.field_77994_a > 0; k++)
			{
				Slot slot = (Slot) field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.func_77969_a(stack))
				{
					int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					if (moved > 0)
					{
						held.field_77994_a += moved;
						stack.field_77994_a -= moved;
						slot.func_75218_e();
						merged = true;
					}
				}
				else if (pass == 1 && held == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					merged = true;
				}
			}
		}
		return merged;
	}
}
