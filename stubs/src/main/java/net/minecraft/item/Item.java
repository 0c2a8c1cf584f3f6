// Stand-in for Minecraft's Item with Forge's container and tool hooks (stubs/, not the engine's code).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Every item made, its index being its id. */
	private static final List<Item> itemList = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public static class ToolMaterial
	{
		public final String name;
		private final int harvestLevel;
		private final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * A public constructor here; the game's ToolMaterial is an enum, and Forge's EnumHelper
		 * adds values to it.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}
	}

	protected int maxStackSize = 64;
	private int maxDamage;
	protected boolean bFull3D;
	private Item containerItem;
	private String unlocalizedName;
	protected String iconString;
	private CreativeTabs tabToDisplayOn;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item()
	{
		itemList.add(this);
	}

	/**
	 * Ids here follow the order of construction from 0; the game takes them from its item
	 * registry, so they differ.
	 */
	public static int func_150891_b(Item item)
	{
		return itemList.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < itemList.size() ? itemList.get(id) : null;
	}

	/**
	 * Only blocks given an ItemBlock in this stub are found here; the game looks the block up in
	 * its item registry.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public int func_77639_j()
	{
		return maxStackSize;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0;
	}

	public Item func_77664_n()
	{
		bFull3D = true;
		return this;
	}

	public Item func_77642_a(Item item)
	{
		containerItem = item;
		return this;
	}

	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return hasContainerItem(stack) ? new ItemStack(containerItem) : null;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0)
		{
			toolClasses.remove(toolClass);
		}
		else
		{
			toolClasses.put(toolClass, level);
		}
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced)
	{
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		return false;
	}
}
