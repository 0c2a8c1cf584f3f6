/*
 * Keeps the thirteen slots and the burn and cook counters of a machine, and func_145845_h advances
 * them. When field_72995_K is false, func_145845_h starts a 100-step burn cycle, takes the fixed
 * circuit parts when they match, and counts cook time toward smeltItem. canShatter gates both
 * steps: slot 10 must match solder, slot 0 must have a recipe result, and slot 12 must have room.
 * func_145839_a and func_145841_b save and restore the slots by their Slot byte, along with the
 * counters and an optional custom name, and the two scaled getters turn the counters into sizes
 * for client progress bars.
 */
package pelletra.techMonstrosity.tile_entity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import pelletra.techMonstrosity.block.LaserShatterer;
import pelletra.techMonstrosity.handler.LaserShattererRecipes;
import pelletra.techMonstrosity.item.TMItem;

/**
 * Machine block state with thirteen item slots plus burn and cook counters that are saved to and
 * loaded from NBT.
 */
public class TileEntitySolderingStation extends TileEntity implements ISidedInventory
{
	/**
	 * Slot 0 is the recipe input, slots 1 to 9 take the circuit parts and slot 12 takes the result.
	 * Slot 10 is checked for solder and slot 11 for the soldering iron.
	 */
	private ItemStack[] machineItemStacks = new ItemStack[13];
	/**
	 * Counts down by one on each func_145845_h call and is set to 100 when a cycle starts. The
	 * block state is updated only when it crosses to or from zero.
	 */
	public int machineBurnTime;
	/**
	 * Divisor for the burn bar: 100 when a cycle starts, and rebuilt from getItemBurnTime of slot
	 * 1 on load.
	 */
	public int currentBurnTime;
	/**
	 * Goes up by one per call while canShatter holds, and resets to 0 when it reaches 100 or when
	 * canShatter stops holding, so one result takes 100 calls.
	 */
	public int machineCookTime;
	/**
	 * Custom display name; null or empty means the fixed default name is used.
	 */
	private String machineName;
	
	public void machineName(String name)
	{
		machineName = name;
	}
	
	@Override
	public int func_70302_i_() 
	{
		return machineItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slotID) 
	{
		return machineItemStacks[slotID];
	}

	/**
	 * A stack no larger than amount is taken whole and its slot is cleared. Otherwise func_77979_a
	 * splits amount off, so 10 held with amount 3 returns 3 and leaves 7.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) 
	{
		if (machineItemStacks[slot] != null)
		{
			ItemStack itemstack;

			if (machineItemStacks[slot].field_77994_a <= amount)
			{
				itemstack = machineItemStacks[slot];
				machineItemStacks[slot] = null;
				return itemstack;
			}
			else
			{
				itemstack = machineItemStacks[slot].func_77979_a(amount);

				if (machineItemStacks[slot].field_77994_a == 0)
				{
					machineItemStacks = null;
				}

				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slotID) 
	{
		// Takes the whole stack and clears the slot; an empty slot returns null.
		if (machineItemStacks[slotID] != null)
		{
			ItemStack itemstack = machineItemStacks[slotID];
			machineItemStacks[slotID] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) 
	{
		machineItemStacks[slot] = itemstack;

		// Stacks above func_70297_j_ are trimmed in place, so a stack of 70 is stored as 64.
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
		{
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() 
	{
		return this.func_145818_k_() ? machineName : "Soldering Station";
	}

	@Override
	public boolean func_145818_k_() 
	{
		return machineName != null && machineName.length() > 0;
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagList tagList = compound.func_150295_c("Items", 10);
		// A fresh array means slots missing from the tag list end up empty instead of keeping old
		// stacks.
		machineItemStacks = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < tagList.func_74745_c(); i++)
		{
			NBTTagCompound stackTag = tagList.func_150305_b(i);
			byte slot = stackTag.func_74771_c("Slot");

			// Slot bytes outside 0 to 12 are skipped so corrupt or foreign data cannot index past
			// the array.
			if (slot >= 0 && slot < machineItemStacks.length)
			{
				machineItemStacks[slot] = ItemStack.func_77949_a(stackTag);
			}
		}

		machineBurnTime = compound.func_74765_d("BurnTime");
		machineCookTime = compound.func_74765_d("CookTime");
		// currentBurnTime is not saved, so it is rebuilt from the fuel value of slot 1, which is 0
		// when that slot is empty.
		this.currentBurnTime = getItemBurnTime(machineItemStacks[1]);

		if (compound.func_150297_b("CustomName", 8))
		{
			machineName = compound.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		// Counters are narrowed to short, matching the short reads in func_145839_a.
		compound.func_74777_a("BurnTime", (short)machineBurnTime);
		compound.func_74777_a("CookTime", (short)machineCookTime);
		NBTTagList tagList = new NBTTagList();

		for (int i = 0; i < machineItemStacks.length; i++)
		{
			if (machineItemStacks[i] != null)
			{
				NBTTagCompound stackTag = new NBTTagCompound();
				// Each stack records its index so func_145839_a can put it back in the same slot;
				// empty slots are not written.
				stackTag.func_74774_a("Slot", (byte)i);
				machineItemStacks[i].func_77955_b(stackTag);
				tagList.func_74742_a(stackTag);
			}
		}

		compound.func_74782_a("Items", tagList);

		if (this.func_145818_k_())
		{
			compound.func_74778_a("CustomName", machineName);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public int getCookedProgressScaled(int scale)
	{
		// Maps cook time 0 to 100 onto 0 to scale; for example, cook 50 with scale 24 gives 12.
		return machineCookTime * scale / 100;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero divisor would throw, so it is forced to 100 first; burn 25 with scale 13 then
        // gives 3.
        if (this.currentBurnTime == 0)
        {
            this.currentBurnTime = 100;
        }

        return this.machineBurnTime * scale / this.currentBurnTime;
    }
	
	@Override
	public void func_145845_h()
	{
		// Burning state is captured before the decrement so the end of the method can detect a
		// change.
		boolean machineBurning = machineBurnTime > 0;
		boolean markDirty = false;

		if (machineBurnTime > 0)
		{
			--machineBurnTime;
		}

		if (!field_145850_b.field_72995_K)
		{
			// A new cycle starts only after the old one has run out and a recipe can go ahead.
			if (machineBurnTime == 0 && canShatter() )
			{
				machineBurnTime = 100;
				this.currentBurnTime = 100;

				if (machineBurnTime > 0)
				{
					markDirty = true;
		    
					// Parts are taken only when slots 1 to 9 and slot 11 match this exact layout;
					// if they don't match, the burn cycle still starts but nothing is consumed.
					if(new ItemStack(TMItem.basicProcessorAssembly).func_77969_a(machineItemStacks[1]) &&
					   new ItemStack(TMItem.resistor).func_77969_a(machineItemStacks[2]) &&			  
					   new ItemStack(TMItem.capacitor).func_77969_a(machineItemStacks[3]) && 
					   new ItemStack(TMItem.resistor).func_77969_a(machineItemStacks[4]) &&
					   new ItemStack(TMItem.emptyCircuitBoard).func_77969_a(machineItemStacks[5]) && 
					   new ItemStack(TMItem.resistor).func_77969_a(machineItemStacks[6]) &&
					   new ItemStack(TMItem.capacitor).func_77969_a(machineItemStacks[7]) &&
					   new ItemStack(TMItem.resistor).func_77969_a(machineItemStacks[8]) &&
					   new ItemStack(TMItem.capacitor).func_77969_a(machineItemStacks[9]) &&

					   new ItemStack(TMItem.solderingIron).func_77969_a(machineItemStacks[11]))

					{
						machineItemStacks[1].field_77994_a--;
						machineItemStacks[2].field_77994_a--;
						machineItemStacks[3].field_77994_a--;
						machineItemStacks[4].field_77994_a--;
						machineItemStacks[5].field_77994_a--;
						machineItemStacks[6].field_77994_a--;
						machineItemStacks[7].field_77994_a--;
						machineItemStacks[8].field_77994_a--;
						machineItemStacks[9].field_77994_a--;
					
						if (machineItemStacks[1].field_77994_a == 0)
						{
							// An emptied slot 1 stack is replaced by whatever getContainerItem
							// returns for it.
							machineItemStacks[1] = machineItemStacks[1].func_77973_b().getContainerItem(machineItemStacks[1]);
						}
						// A part used up leaves its slot empty, as slot 1 does.
						for (int i = 2; i <= 9; i++)
						{
							if (machineItemStacks[i].field_77994_a == 0)
							{
								machineItemStacks[i] = null;
							}
						}
					}
				}
			}

			// Cook progress depends only on canShatter, not on whether a burn cycle is running.
			if (this.canShatter())
			{
				++machineCookTime;

				if (machineCookTime == 100)
				{
					machineCookTime = 0;
					this.smeltItem();
					markDirty = true;
				}
			}
			else
			{
				machineCookTime = 0;
			}
		}

		// Only a change between burning and not burning calls LaserShatterer.updateBlockState,
		// passing the new state and this position.
		if (machineBurning != machineBurnTime > 0)
		{
			markDirty = true;
			LaserShatterer.updateBlockState(machineBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		if (markDirty)
		{
			this.func_70296_d();
		}
	}
	
	private boolean canShatter()
	{
		// Slot 10 is checked for solder but is not consumed anywhere in this class.
		if (!new ItemStack(TMItem.solder).func_77969_a(machineItemStacks[10]))
		{
			return false;
		}
		
		ItemStack itemstack = LaserShattererRecipes.shattering().getShatteringResult(machineItemStacks[0]);

		if (itemstack == null)
		{
			return false;
		}

		if (machineItemStacks[12] == null)
		{
			return true;
		}

		if (!machineItemStacks[12].func_77969_a(itemstack))
		{
			return false;
		}

		// The output must fit both the 64 limit and the stack's own maximum, so 60 held plus a
		// result of 4 passes, while plus 5 fails.
		int result = machineItemStacks[12].field_77994_a + itemstack.field_77994_a;
		return result <= this.func_70297_j_() && result <= machineItemStacks[12].func_77976_d();
	}

	public void smeltItem()
	{
		if (this.canShatter())
		{
			ItemStack itemstack = null;
			if(LaserShattererRecipes.shattering().getShatteringResult(machineItemStacks[0]) != null)
			{
				itemstack = LaserShattererRecipes.shattering().getShatteringResult(machineItemStacks[0]);
			}

			if (itemstack != null)
			{
				if (machineItemStacks[12] == null)
				{
					machineItemStacks[12] = itemstack.func_77946_l();
				}
				else if (machineItemStacks[12].func_77973_b() == itemstack.func_77973_b())
				{
					// Merging compares items only; canShatter has already checked with
					// func_77969_a that the stacks match and fit.
					machineItemStacks[12].field_77994_a += itemstack.field_77994_a;
				}

				// One input item is used per result, and an emptied input slot is cleared.
				--machineItemStacks[0].field_77994_a;

				if (machineItemStacks[0].field_77994_a == 0)
				{
					machineItemStacks[0] = null;
				}
			}
		}
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// Use is allowed only while this object is still the tile entity at its position and
		// func_70092_e to the block centre returns less than 64.
		return field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) < 64.0D;
	}

	@Override
	public void func_70295_k_() 
	{}

	@Override
	public void func_70305_f() 
	{}

	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side) 
	{
		return this.func_94041_b(slot, itemstack);
	}
	
	@Override
	public boolean func_102008_b(int slot, ItemStack itemstack, int side) 
	{
		// Extraction is refused only for slot 1 from side 0, unless the stack is
		// Items.field_151133_ar.
		return side != 0 || slot != 1 || itemstack.func_77973_b() == Items.field_151133_ar;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		// Any item is accepted in any slot, and func_102007_a defers to this.
		return true;
		
	}

	@Override
	public int[] func_94128_d(int side) 
	{
		return null;
	}
	
	/**
	 * Null gives 0, the block Blocks.field_150451_bX gives 4000, Items.field_151137_ax gives 400,
	 * and any other item gives the value from GameRegistry.getFuelValue.
	 */
	public static int getItemBurnTime(ItemStack itemstack)
	{
		if (itemstack == null)
		{
			return 0;
		}
		else
		{
			Item item = itemstack.func_77973_b();
			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
			{
				Block block = Block.func_149634_a(item);
				if (block == Blocks.field_150451_bX)
				{
					return 4000;
				}
			}
			return item == Items.field_151137_ax ? 400 : GameRegistry.getFuelValue(itemstack); 
		}
	}

	public static boolean isItemFuel(ItemStack itemstack)
	{
		return getItemBurnTime(itemstack) > 0;
	}
}
