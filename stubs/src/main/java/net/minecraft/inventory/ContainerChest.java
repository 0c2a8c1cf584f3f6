// Stand-in for Minecraft's ContainerChest (stubs/, not the engine's code): the chest's slots, then the player's; opening and closing tell the chest.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Minecraft's overrides func_82846_b to shift-click stacks across, but this one moves nothing.
 */
public class ContainerChest extends Container
{
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory)
	{
		this.lowerChestInventory = chestInventory;
		chestInventory.func_70295_k_();
		for (int i = 0; i < chestInventory.func_70302_i_(); i++)
		{
			func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < 36; i++)
		{
			func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 140 + i / 9 * 18));
		}
	}

	public IInventory func_85151_d()
	{
		return lowerChestInventory;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return lowerChestInventory.func_70300_a(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		lowerChestInventory.func_70305_f();
	}
}
