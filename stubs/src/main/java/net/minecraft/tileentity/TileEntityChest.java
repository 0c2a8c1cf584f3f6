// Stand-in for Minecraft's TileEntityChest (stubs/, not the engine's code): a 27-slot inventory with a name, its save and
// the count of players using it; the lid follows that count. It joins no neighbouring chest.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements net.minecraft.inventory.IInventory
{
	private ItemStack[] chestContents = new ItemStack[27];
	public boolean field_145984_a;
	public TileEntityChest field_145992_i;
	public TileEntityChest field_145990_j;
	public TileEntityChest field_145991_k;
	public TileEntityChest field_145988_l;
	public float field_145989_m;
	public float field_145986_n;
	public int field_145987_o;
	private String customName;

	@Override
	public int func_70302_i_()
	{
		return 27;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return chestContents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = chestContents[slot];
		if (stack == null)
		{
			return null;
		}
		func_70296_d();
		if (stack.field_77994_a <= amount)
		{
			chestContents[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = chestContents[slot];
		chestContents[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		// No clamp here; the game cuts a stack above the limit of 64 down to 64 before storing it.
		chestContents[slot] = stack;
		func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return func_145818_k_() ? customName : "container.chest";
	}

	@Override
	public boolean func_145818_k_()
	{
		return customName != null && customName.length() > 0;
	}

	public void func_145976_a(String name)
	{
		customName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound)
	{
		super.func_145839_a(tagCompound);
		NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
		chestContents = new ItemStack[func_70302_i_()];
		if (tagCompound.func_150297_b("CustomName", 8))
		{
			customName = tagCompound.func_74779_i("CustomName");
		}
		for (int i = 0; i < tagList.func_74745_c(); ++i)
		{
			NBTTagCompound stackTag = tagList.func_150305_b(i);
			int slot = stackTag.func_74771_c("Slot") & 255;
			if (slot < chestContents.length)
			{
				chestContents[slot] = ItemStack.func_77949_a(stackTag);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound)
	{
		super.func_145841_b(tagCompound);
		NBTTagList tagList = new NBTTagList();
		for (int i = 0; i < chestContents.length; ++i)
		{
			if (chestContents[i] != null)
			{
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte) i);
				chestContents[i].func_77955_b(stackTag);
				tagList.func_74742_a(stackTag);
			}
		}
		tagCompound.func_74782_a("Items", tagList);
		if (func_145818_k_())
		{
			tagCompound.func_74778_a("CustomName", customName);
		}
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_145836_u()
	{
		super.func_145836_u();
		field_145984_a = false;
	}

	public void func_145979_i()
	{
		field_145984_a = true;
	}

	/** The lid opens or closes a tenth of the way each tick, as players use the chest. */
	@Override
	public void func_145845_h()
	{
		// No sound plays and users are never recounted here; the game plays open and close sounds
		// and, on the server, recounts nearby users every 200 ticks.
		super.func_145845_h();
		func_145979_i();
		field_145986_n = field_145989_m;
		float target = field_145987_o > 0 ? 1.0F : 0.0F;
		field_145989_m = Math.max(field_145989_m - 0.1F, Math.min(field_145989_m + 0.1F, target));
	}

	@Override
	public boolean func_145842_c(int id, int data)
	{
		if (id == 1)
		{
			field_145987_o = data;
			return true;
		}
		return super.func_145842_c(id, data);
	}

	@Override
	public void func_70295_k_()
	{
		// Only counts here; the game resets a negative count to 0 first, and on opening and
		// closing sends the count to clients as block event 1 and updates neighbours.
		++field_145987_o;
	}

	@Override
	public void func_70305_f()
	{
		--field_145987_o;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_145843_s()
	{
		super.func_145843_s();
		func_145836_u();
		func_145979_i();
	}

	public int func_145980_j()
	{
		Block block = func_145838_q();
		return block instanceof BlockChest ? ((BlockChest) block).field_149956_a : 0;
	}
}
