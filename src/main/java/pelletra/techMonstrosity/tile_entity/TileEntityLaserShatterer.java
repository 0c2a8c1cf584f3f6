/*
 * Runs a fuel-driven machine that turns the item in slot 0 into its LaserShattererRecipes result
 * and stacks that result in slot 2. Each tick, the update method counts down the burn time. When
 * the burn time reaches zero and work is possible, it uses one fuel item from slot 1. It then
 * advances cook progress toward adjustedProcessTime, which depends on the circuit board in slot 3.
 * The counters, the four slots and the custom name are saved to and read from NBT. Changes in
 * burning state are passed to the block through LaserShatterer.updateBlockState.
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

public class TileEntityLaserShatterer extends TileEntity implements ISidedInventory {

    /**
     * Side 1 reaches the input slot 0, side 0 reaches output 2 and fuel 1, and every other side
     * reaches fuel 1; slot 3 appears in no array, so automation cannot reach it.
     */
    private static final int[] slotsTop = new int[] {0};
    private static final int[] slotsBottom = new int[] {2, 1};
    private static final int[] slotSides = new int[] {1};

    /**
     * Slot 0 is input, 1 is fuel, 2 is output and 3 holds the speed circuit board.
     */
    private ItemStack[] machineItemStacks = new ItemStack[4];

    /**
     * Ticks of fuel left; the machine counts as burning while this is above zero.
     */
    public int machineBurnTime;
    /**
     * Full burn length of the last fuel used, which the fuel gauge divides by.
     */
    public int currentBurnTime;
    /**
     * Ticks of progress on the current item; it is reset to 0 when an item finishes or when work
     * stops.
     */
    public int machineCookTime;
    /**
     * Stays null until set, and then the default display name is used.
     */
    private String machineName;

    /**
     * Ticks of cooking needed per item. It is recomputed each tick from slot 3, and is 100 while
     * that slot is empty.
     */
    public int adjustedProcessTime = 100;

    public void machineName(String name) {
        machineName = name;
    }

    public int func_70302_i_() {
        return this.machineItemStacks.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.machineItemStacks[slot];
    }

    /**
     * If amount is at least the stack size, the whole stack is taken out of the slot; otherwise
     * amount items are split off and the rest stays.
     */
    public ItemStack func_70298_a(int slot, int amount) {
        if (this.machineItemStacks[slot] != null) {
            ItemStack itemstack;

            if (this.machineItemStacks[slot].field_77994_a <= amount) {
                itemstack = this.machineItemStacks[slot];
                this.machineItemStacks[slot] = null;
                return itemstack;
            } else {
                itemstack = this.machineItemStacks[slot].func_77979_a(amount);

                if (this.machineItemStacks[slot].field_77994_a == 0) {
                    this.machineItemStacks = null;
                }

                return itemstack;
            }
        } else {
            return null;
        }
    }

    /**
     * Empties the slot and returns what was in it, or null if the slot was empty.
     */
    public ItemStack func_70304_b(int slot) {
        if (this.machineItemStacks[slot] != null) {
            ItemStack itemStack = this.machineItemStacks[slot];
            this.machineItemStacks[slot] = null;
            return itemStack;
        } else {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slot, ItemStack itemstack) {

        this.machineItemStacks[slot] = itemstack;

        // Stacks larger than 64 are cut down to 64 in place, so the caller's stack object is
        // changed as well.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
            itemstack.field_77994_a = this.func_70297_j_();
        }
    }

    public String func_145825_b() {
        return this.func_145818_k_() ? this.machineName : "Laser Shatterer";
    }

    public boolean func_145818_k_() {
        return machineName != null && machineName.length() > 0;
    }

    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        // Reads the list of compound tags (type 10) that the save method writes, each tagged with
        // its slot byte.
        NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
        // A fresh four-slot array makes any slot missing from the save load as empty.
        this.machineItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound stackTag = tagList.func_150305_b(i);
            byte slot = stackTag.func_74771_c("Slot");

            if (slot >= 0 && slot < this.machineItemStacks.length) {
                this.machineItemStacks[slot] = ItemStack.func_77949_a(stackTag);
            }
        }

        // Both counters are saved as shorts, so they are read back as shorts.
        this.machineBurnTime = tagCompound.func_74765_d("BurnTime");
        this.machineCookTime = tagCompound.func_74765_d("CookTime");
        // The full burn length isn't saved, so it is taken from the fuel now in slot 1, which
        // gives 0 when that slot is empty.
        this.currentBurnTime = getItemBurnTime(machineItemStacks[1]);

        if (tagCompound.func_150297_b("CustomName", 8)) {
            this.machineName = tagCompound.func_74779_i("CustomName");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        tagCompound.func_74777_a("BurnTime", (short) this.machineBurnTime);
        tagCompound.func_74777_a("CookTime", (short) this.machineCookTime);
        NBTTagList nbtTag = new NBTTagList();

        for (int i = 0; i < this.machineItemStacks.length; ++i) {
            if (this.machineItemStacks[i] != null) {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte) i);
                this.machineItemStacks[i].func_77955_b(stackTag);
                nbtTag.func_74742_a(stackTag);
            }
        }

        tagCompound.func_74782_a("Items", nbtTag);

        if (this.func_145818_k_()) {
            tagCompound.func_74778_a("CustomName", this.machineName);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getCookedProgressScaled(int num) {
        // With cook progress 10, num 24 and a process time of 25, this gives 240 / 25 = 9.
        return this.machineCookTime * num / this.adjustedProcessTime;
    }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int num) {
        // Avoids dividing by zero by using the process time instead; this also sets the field
        // itself.
        if (this.currentBurnTime == 0) {
            this.currentBurnTime = adjustedProcessTime;
        }

        return this.machineBurnTime * num / this.currentBurnTime;
    }

    @SideOnly(Side.CLIENT)
    public boolean isBurning() {
        return this.machineBurnTime > 0;
    }

    @Override
    public void func_145845_h() {
        // Snapshot taken before the decrement, so a change of burning state this tick can be
        // detected.
        boolean machineBurning = this.machineBurnTime > 0;
        boolean markDirty = false;

        if (this.machineBurnTime > 0) {
            --this.machineBurnTime;
        }
        
        // A circuit board in slot 3 shortens the processing time
        adjustedProcessTime = 100;
        // Computed on both sides, so the client's progress bar divides by the same value; other
        // items leave it at 100.
        if (machineItemStacks[3] != null) {
           if (machineItemStacks[3].func_77973_b() == TMItem.circuitBoard) {
              adjustedProcessTime = 75;
           }
              else if (machineItemStacks[3].func_77973_b() == TMItem.circuitBoard2) {
                    adjustedProcessTime = 50;
              }
              else if (machineItemStacks[3].func_77973_b() == TMItem.circuitBoard3) {
                 adjustedProcessTime = 25;
              }
        }

        // Fuel use and progress only change when the world is not a client-side copy.
        if (!this.field_145850_b.field_72995_K) {
            // Fuel is used only when the old fuel is spent and a recipe can run, so none is wasted
            // with empty input or a full output.
            if (this.machineBurnTime == 0 && this.canShatter()) {
                this.currentBurnTime = this.machineBurnTime = getItemBurnTime(this.machineItemStacks[1]);

                // A non-fuel item in slot 1 gives a burn time of 0, and then nothing is used.
                if (this.machineBurnTime > 0) {
                    markDirty = true;

                    if (this.machineItemStacks[1] != null) {
                        --this.machineItemStacks[1].field_77994_a;

                        if (this.machineItemStacks[1].field_77994_a == 0) {
                            // When the last item is used up, the slot receives that item's
                            // container item.
                            this.machineItemStacks[1] = this.machineItemStacks[1].func_77973_b().getContainerItem(this.machineItemStacks[1]);
                        }
                    }
                }
            }

            // If burning stops or the recipe becomes impossible, progress drops back to 0.
            if (this.isBurning() && this.canShatter()) {
                ++this.machineCookTime;

                // Uses >= so that a faster board inserted mid-cook finishes the item at once. For
                // example, 60 ticks of progress is already past 50.
                if (this.machineCookTime >= adjustedProcessTime) {
                    this.machineCookTime = 0;
                    this.smeltItem();
                    markDirty = true;
                }
            } else {
                this.machineCookTime = 0;
            }
        }

        // The block is updated only when burning starts or stops, not on every tick.
        if (machineBurning != this.machineBurnTime > 0) {
            markDirty = true;
            LaserShatterer.updateBlockState(this.machineBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        if (markDirty) {
            this.func_70296_d();
        }
    }

    /**
     * Needs an input with a recipe result, and an output slot that is either empty or holds an
     * equal item with room left. For example, 60 items in the output plus a result of 8 gives 68,
     * which is over 64, so it returns false.
     */
    private boolean canShatter() {
        if (this.machineItemStacks[0] == null) {
            return false;
        } else {
            ItemStack itemstack = LaserShattererRecipes.shattering().getShatteringResult(this.machineItemStacks[0]);
            if (itemstack == null) return false;
            if (this.machineItemStacks[2] == null) return true;
            if (!this.machineItemStacks[2].func_77969_a(itemstack)) return false;
            int result = machineItemStacks[2].field_77994_a + itemstack.field_77994_a;
            return (result <= func_70297_j_() && result <= this.machineItemStacks[2].func_77976_d());
        }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem() {
        // The result is looked up again here and copied into an empty output, or added to the
        // count of a matching output. Then one input item is removed, and the slot is cleared at
        // zero.
        if (this.canShatter()) {
            ItemStack itemstack = null;

            if (LaserShattererRecipes.shattering().getShatteringResult(this.machineItemStacks[0]) != null) {
                itemstack = LaserShattererRecipes.shattering().getShatteringResult(this.machineItemStacks[0]);
            }
            if (itemstack != null) {
                if (this.machineItemStacks[2] == null) {
                    this.machineItemStacks[2] = itemstack.func_77946_l();
                }
                else if (this.machineItemStacks[2].func_77973_b() == itemstack.func_77973_b()) {
                    machineItemStacks[2].field_77994_a += itemstack.field_77994_a;
                }
                --this.machineItemStacks[0].field_77994_a;

                if (this.machineItemStacks[0].field_77994_a == 0) {
                    this.machineItemStacks[0] = null;
                }
            }
        }
    }

    /**
     * Returns 0 for null. One block item burns for 4000 ticks and one item for 400; every other
     * item uses the value registered with GameRegistry.
     */
    public static int getItemBurnTime(ItemStack itemStack) {
        if (itemStack == null) {
            return 0;
        }
        else {
            Item item = itemStack.func_77973_b();

            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
                Block block = Block.func_149634_a(item);

                if (block == Blocks.field_150451_bX) {
                    return 4000;
                }
            }

            if (item == Items.field_151137_ax) {
                return 400;
            }
            
            else return GameRegistry.getFuelValue(itemStack);
        }
    }

    /**
     * Used by the slot check so that only items with a positive burn time can go into slot 1.
     */
    public static boolean isItemFuel(ItemStack itemStack) {
        return getItemBurnTime(itemStack) > 0;
    }

    public boolean func_70300_a(EntityPlayer entityPlayer) {
        // Usable only while this is still the tile at its position and the player is less than 8
        // blocks away (squared distance under 64).
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : entityPlayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) < 64.0D;
    }

    /**
     * Opening and closing need no handling here.
     */
    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int slot, ItemStack itemStack) {
        // Slot 2 rejects everything, slot 1 accepts only fuel, and slots 0 and 3 accept any item.
        return slot == 2 ? false : (slot == 1 ? TileEntityLaserShatterer.isItemFuel(itemStack) : true);
    }

    public int[] func_94128_d(int side) {
        return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotSides);
    }

    /**
     * Insertion ignores which side the item comes from and applies the same slot rules.
     */
    public boolean func_102007_a(int slot, ItemStack itemstack, int side) {
        return this.func_94041_b(slot, itemstack);
    }

    public boolean func_102008_b(int slot, ItemStack itemstack, int side) {
        // Extraction is allowed from any slot and side, except that from side 0 the fuel slot
        // gives up only stacks of Items.field_151133_ar.
        return side != 0 || slot != 1 || itemstack.func_77973_b() == Items.field_151133_ar;
    }
}
