// Stand-in for Minecraft's ItemStack (stubs/, not the engine's code).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	private String displayName;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77958_k()
	{
		return item.func_77612_l();
	}

	/** Wears the stack by the amount; past its last use one item is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Ignores the entity; the game spares players in creative mode, applies Unbreaking and
		// keeps the count from going below zero.
		if (item.func_77645_m())
		{
			itemDamage += amount;
			if (itemDamage > func_77958_k())
			{
				--field_77994_a;
				itemDamage = 0;
			}
		}
	}

	/** Renames the stack, as an anvil does. */
	public ItemStack func_151001_c(String name)
	{
		displayName = name;
		return this;
	}

	public boolean func_82837_s()
	{
		return displayName != null;
	}

	/** The name it was given, else the item's name. */
	public String func_82833_r()
	{
		// Gives the untranslated key when unnamed; the game returns the item's translated name.
		return func_82837_s() ? displayName : item.func_77658_a();
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	public ItemStack func_77979_a(int amount)
	{
		field_77994_a -= amount;
		return new ItemStack(item, amount, itemDamage);
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		// The given name is not saved; the game keeps it in the stack's tag.
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
