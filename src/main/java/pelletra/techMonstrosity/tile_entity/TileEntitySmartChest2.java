package pelletra.techMonstrosity.tile_entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;

import pelletra.techMonstrosity.block.SmartChest2;

public class TileEntitySmartChest2 extends TileEntitySmartChest
{
    private ItemStack[] chestContents = new ItemStack[55];

    /** Determines if the check for adjacent chests has taken place. */
    public boolean field_145984_a;

    /** Contains the chest tile located adjacent to this one (if any) */
    public TileEntitySmartChest2 field_145992_i;

    /** Contains the chest tile located adjacent to this one (if any) */
    public TileEntitySmartChest2 field_145990_j;

    /** Contains the chest tile located adjacent to this one (if any) */
    public TileEntitySmartChest2 field_145991_k;

    /** Contains the chest tile located adjacent to this one (if any) */
    public TileEntitySmartChest2 field_145988_l;

    /** The current angle of the chest lid (between 0 and 1) */
    public float field_145989_m;

    /** The angle of the chest lid last tick */
    public float field_145986_n;

    /** The number of players currently using this chest */
    public int field_145987_o;
    /**
     * Counts ticks so viewers can be recounted at a fixed period.
     */
    private int ticksSinceSync;
    /**
     * -1 means the chest type has not been resolved yet.
     */
    private int cachedChestType;
    private String customName;
    private static final String __OBFID = "CL_00000346";

    public TileEntitySmartChest2() {
        cachedChestType = -1;
    }

    /**
     * Presets the type so func_145980_j needs no block lookup.
     */
    @SideOnly(Side.CLIENT)
    public TileEntitySmartChest2(int cachedChestType)
    {
        this.cachedChestType = cachedChestType;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int func_70302_i_()
    {
        return 39;
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ItemStack func_70301_a(int slot)
    {
        return chestContents[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        if (chestContents[slot] != null)
        {
            ItemStack itemstack;

            if (chestContents[slot].field_77994_a <= amount)
            {
                itemstack = chestContents[slot];
                chestContents[slot] = null;
                // Removing items marks the chest dirty; func_70304_b does not.
                this.func_70296_d();
                return itemstack;
            }
            else
            {
                itemstack = chestContents[slot].func_77979_a(amount);

                if (chestContents[slot].field_77994_a == 0)
                {
                    chestContents[slot] = null;
                }

                this.func_70296_d();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ItemStack func_70304_b(int slot)
    {
        if (chestContents[slot] != null)
        {
            ItemStack itemstack = chestContents[slot];
            chestContents[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        chestContents[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    /**
     * Returns the custom name if one is set, otherwise the default name.
     */
    @Override
    public String func_145825_b()
    {
        return this.func_145818_k_() ? customName : "Smart Chest";
    }

    /**
     * Returns true if this thing is named
     */
    @Override
    public boolean func_145818_k_()
    {
        return customName != null && customName.length() > 0;
    }

    @Override
    public void func_145976_a(String name)
    {
        customName = name;
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
        // Rebuilt with func_70302_i_ slots, so saved entries at or beyond that index are dropped.
        chestContents = new ItemStack[this.func_70302_i_()];

        if (tagCompound.func_150297_b("CustomName", 8)) {
            customName = tagCompound.func_74779_i("CustomName");
        }

        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound stackTag = tagList.func_150305_b(i);
            // Masking reads the byte as unsigned, giving slots 0 to 255 before the bounds check.
            int slot = stackTag.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < chestContents.length) {
                chestContents[slot] = ItemStack.func_77949_a(stackTag);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < chestContents.length; ++i) {
            if (chestContents[i] != null) {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte) i);
                chestContents[i].func_77955_b(stackTag);
                tagList.func_74742_a(stackTag);
            }
        }

        tagCompound.func_74782_a("Items", tagList);

        if (this.func_145818_k_()) {
            tagCompound.func_74778_a("CustomName", customName);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Returns true if this is still the tile entity at its position and the
     * player is within range.
     */
    @Override
    public boolean func_70300_a(EntityPlayer entityPlayer) {
        // Squared distance limit, meaning 8 blocks from the block centre inclusive.
        return this.field_145850_b.func_147438_o(this.field_145851_c,
                this.field_145848_d, this.field_145849_e) != this ? false
                : entityPlayer.func_70092_e(this.field_145851_c + 0.5D,
                this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    /**
     * Causes the TileEntity to reset all it's cached values for it's container
     * block, blockID, metaData and in the case of chests, the adjacent chest
     * check
     */
    @Override
    public void func_145836_u() {
        super.func_145836_u();
        this.field_145984_a = false;
    }

    /**
     * Clears the adjacency flag when the given chest is invalid or is not the one stored for that
     * side. Sides 0, 1, 2 and 3 map to field_145988_l, field_145991_k, field_145992_i and
     * field_145990_j.
     */
    private void func_145978_a(TileEntitySmartChest2 chest, int side) {
        if (chest.func_145837_r()) {
            this.field_145984_a = false;
        } else if (this.field_145984_a) {
            switch (side) {
                case 0:
                    if (this.field_145988_l != chest)
                    {
                        this.field_145984_a = false;
                    }

                    break;

                case 1:
                    if (this.field_145991_k != chest)
                    {
                        this.field_145984_a = false;
                    }

                    break;

                case 2:
                    if (this.field_145992_i != chest)
                    {
                        this.field_145984_a = false;
                    }

                    break;

                case 3:
                    if (this.field_145990_j != chest)
                    {
                        this.field_145984_a = false;
                    }
            }
        }
    }


    @Override
    public void func_145979_i() {
	}

    /**
     * Returns true if the block at the given position is a smart chest of the
     * same type as this one.
     */
    private boolean func_145977_a(int x, int y, int z) {
        if (this.field_145850_b == null) {
            return false;
        } else {
            Block block = this.field_145850_b.func_147439_a(x, y, z);
            // Only SmartChest2 blocks whose field_149956_a equals this chest's type count as the
            // same kind.
            return block instanceof SmartChest2 && ((SmartChest2) block).field_149956_a == this.func_145980_j();
        }
    }

    /**
     * Allows the entity to update its state. Overridden in most subclasses,
     * e.g. the mob spawner uses this to count ticks and creates a new spawn
     * inside its implementation.
     */
    @Override
    public void func_145845_h() {
        super.func_145845_h();
        this.func_145979_i();
        ++this.ticksSinceSync;

        // The server recounts viewers every 200 ticks while the count is nonzero. The position is
        // added so neighbouring chests recount on different ticks, e.g. a coordinate sum of 10
        // fires when ticksSinceSync reaches 190.
        if (!this.field_145850_b.field_72995_K && this.field_145987_o != 0
                && (this.ticksSinceSync + this.field_145851_c
                + this.field_145848_d + this.field_145849_e) % 200 == 0){

            this.field_145987_o = 0;
            // The search box reaches 5 blocks past the chest on every side, 11 blocks across.
            float range = 5.0F;
            List players = this.field_145850_b.func_72872_a(
                    EntityPlayer.class,
                    AxisAlignedBB.func_72330_a(
                            this.field_145851_c - range,
                            this.field_145848_d - range,
                            this.field_145849_e - range,
                            this.field_145851_c + 1 + range,
                            this.field_145848_d + 1 + range,
                            this.field_145849_e + 1 + range));
            Iterator iterator = players.iterator();

            while (iterator.hasNext()) {
                EntityPlayer viewer = (EntityPlayer) iterator.next();

                if (viewer.field_71070_bA instanceof ContainerChest) {
                    IInventory inventory = ((ContainerChest)viewer.field_71070_bA).func_85151_d();

                    // A player counts if their open chest container is this inventory or a large
                    // chest that includes it.
                    if (inventory == this || inventory instanceof InventoryLargeChest && ((InventoryLargeChest)inventory).func_90010_a(this)) {
                        ++this.field_145987_o;
                    }
                }
            }
        }

        // The previous angle is kept so rendering can interpolate between ticks.
        this.field_145986_n = this.field_145989_m;
        float speed = 0.1F;
        double x;
        double z;

        // The open sound plays only as the lid starts moving from fully closed.
        if (this.field_145987_o > 0 && this.field_145989_m == 0.0F){

            // Only a chest with no neighbour in field_145992_i or field_145991_k plays the sound,
            // so a pair plays it once. The position shifts half a block toward the other neighbour
            // to sit between both halves.
            if (this.field_145992_i == null && this.field_145991_k == null){

                x = this.field_145851_c + 0.5D;
                z = this.field_145849_e + 0.5D;

                if (this.field_145988_l != null){
                    z += 0.5D;
                }

                if (this.field_145990_j != null){
                    x += 0.5D;
                }

                this.field_145850_b.func_72908_a(x, this.field_145848_d + 0.5D,
                        z,"random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }

        // The lid moves 0.1 per tick, so a full swing takes 10 ticks. It is clamped to 0..1.
        if (this.field_145987_o == 0 && this.field_145989_m > 0.0F || this.field_145987_o > 0 && this.field_145989_m < 1.0F){
            float previousLid = this.field_145989_m;

            if (this.field_145987_o > 0){
                this.field_145989_m += speed;
            } else {
                this.field_145989_m -= speed;
            }

            if (this.field_145989_m > 1.0F){
                this.field_145989_m = 1.0F;
            }

            float halfOpen = 0.5F;

            // The close sound plays once, on the tick the lid drops below half open.
            if (this.field_145989_m < halfOpen && previousLid >= halfOpen
                    && this.field_145992_i == null && this.field_145991_k == null){

                x = this.field_145851_c + 0.5D;
                z = this.field_145849_e + 0.5D;

                if (this.field_145988_l != null){
                    z += 0.5D;
                }

                if (this.field_145990_j != null){
                    x += 0.5D;
                }

                this.field_145850_b.func_72908_a(x, this.field_145848_d + 0.5D,
                        z,"random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
            if (this.field_145989_m < 0.0F) {
                this.field_145989_m = 0.0F;
            }
        }
    }

    /**
     * Called when a client event is received with the event number and
     * argument, see World.sendClientEvent
     */
    @Override
    public boolean func_145842_c(int eventId, int eventData) {
        // Event 1 carries the viewer count to clients, which drives the lid animation.
        if (eventId == 1) {
            this.field_145987_o = eventData;
            return true;
        } else {
            return super.func_145842_c(eventId, eventData);
        }
    }

    @Override
    public void func_70295_k_(){
		// A negative count is reset before opening so one opener always gives at least 1.
		if (this.field_145987_o < 0) {
            this.field_145987_o = 0;
        }

        ++this.field_145987_o;
        // Broadcasts the new count as event 1, then notifies neighbours at this block and the one
        // below.
        this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.field_145987_o);
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, this.func_145838_q());
    }

    /**
     * Called when an entity stops using this inventory.
     */
    @Override
    public void func_70305_f() {
		// The count is decremented only while the block here is still a SmartChest2.
		if (this.func_145838_q() instanceof SmartChest2)
        {
            --this.field_145987_o;
            this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.field_145987_o);
            this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
            this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, this.func_145838_q());
        }
    }

    /**
     * Returns true if automation is allowed to insert the given stack
     * (ignoring stack size) into the given slot.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    /**
     * invalidates a tile entity
     */
    @Override
    public void func_145843_s() {
        super.func_145843_s();
        this.func_145836_u();
        this.func_145979_i();
    }

    @Override
    public int func_145980_j() {
        // Resolved lazily. When there is no world or the block is not a SmartChest2, 0 is returned
        // without caching, so the lookup is retried later.
        if (this.cachedChestType == -1) {
            if (this.field_145850_b == null || !(this.func_145838_q() instanceof SmartChest2)) {
                return 0;
            }

            this.cachedChestType = ((SmartChest2) this.func_145838_q()).field_149956_a;
        }

        return this.cachedChestType;
    }
}
