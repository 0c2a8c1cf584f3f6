/*
 * Links a laser shatterer's tile entity to a player's inventory for its screen. On the server,
 * cook and burn times go to each listening client as progress values 0, 1 and 2. The client's copy
 * writes them back into its own tile entity, where GuiLaserShatterer reads them. Shift-clicks move
 * stacks between machine slots 0 to 3 and player slots 4 to 39, choosing the target by what the
 * item is.
 */
package pelletra.techMonstrosity.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

import pelletra.techMonstrosity.handler.LaserShattererRecipes;
import pelletra.techMonstrosity.tile_entity.TileEntityLaserShatterer;

/**
 * The shatterer's slots 0 input, 1 fuel, 2 output and 3 circuit board, then the player's
 * inventory and hotbar.
 */
public class ContainerLaserShatterer extends Container {

	private final TileEntityLaserShatterer tileShatterer;
	/**
	 * These hold the values last sent, so each sync sends only what changed. They start at 0, so
	 * any nonzero value goes out on the first pass.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerLaserShatterer(InventoryPlayer inventory, TileEntityLaserShatterer tile) {
		this.tileShatterer = tile;
		this.func_75146_a(new Slot(tile, 0, 56, 17));
		this.func_75146_a(new Slot(tile, 1, 56, 53));
		// The output is a furnace-style slot, so the player can take from it but not put into it.
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, tile, 2, 116, 35));
		this.func_75146_a(new Slot(tile, 3, 26, 53));

		// These are the main inventory rows: player slots 9 to 35 become container slots 4 to 30.
		// For example, i=1 and j=2 gives player slot 20, drawn at x 44, y 102.
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// The hotbar holds player slots 0 to 8, which become container slots 31 to 39, on the row
		// at y 142.
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		// A newly added listener gets all three values at once, whether or not they have changed.
		crafting.func_71112_a(this, 0, this.tileShatterer.machineCookTime);
		crafting.func_71112_a(this, 1, this.tileShatterer.machineBurnTime);
		crafting.func_71112_a(this, 2, this.tileShatterer.currentBurnTime);
	}

	/**
	 * Sends the burn and cook times that changed since the last call to every crafter, so the
	 * client's gauges move.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();

		for (Object crafter : this.field_75149_d) {
			ICrafting crafting = (ICrafting) crafter;
			if (this.lastCookTime != this.tileShatterer.machineCookTime) {
				crafting.func_71112_a(this, 0, this.tileShatterer.machineCookTime);
			}
			if (this.lastBurnTime != this.tileShatterer.machineBurnTime) {
				crafting.func_71112_a(this, 1, this.tileShatterer.machineBurnTime);
			}
			if (this.lastItemBurnTime != this.tileShatterer.currentBurnTime) {
				crafting.func_71112_a(this, 2, this.tileShatterer.currentBurnTime);
			}
		}

		// These are stored only after the loop, so every crafter in the list is sent the same
		// changes.
		this.lastCookTime = this.tileShatterer.machineCookTime;
		this.lastBurnTime = this.tileShatterer.machineBurnTime;
		this.lastItemBurnTime = this.tileShatterer.currentBurnTime;
	}

	@Override
	public void func_75137_b(int id, int value) {
		// This runs on the client; each id matches the one sent for that value above.
		if (id == 0) {
			this.tileShatterer.machineCookTime = value;
		}
		if (id == 1) {
			this.tileShatterer.machineBurnTime = value;
		}
		if (id == 2) {
			this.tileShatterer.currentBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tileShatterer.func_70300_a(player);
	}

	/**
	 * Shift-click: from the machine to the player; from the player to the input if it shatters,
	 * to the fuel slot if it burns, else to the board slot.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack itemstack = null;
		Slot slot = (Slot) this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			itemstack = stack.func_77946_l();

			// Machine slots go to the player range 4 to 39; the end index 40 is exclusive. With
			// the last flag true, the merge fills from the end, hotbar first.
			if (index < 4) {
				if (!this.func_75135_a(stack, 4, 40, true)) {
					return null;
				}
			}
			else if (LaserShattererRecipes.shattering().getShatteringResult(stack) != null) {
				if (!this.func_75135_a(stack, 0, 1, false)) {
					return null;
				}
			}
			else if (TileEntityLaserShatterer.isItemFuel(stack)) {
				if (!this.func_75135_a(stack, 1, 2, false)) {
					return null;
				}
			}
			else if (!this.func_75135_a(stack, 3, 4, false)) {
				return null;
			}

			// The merge shrinks the stack in place. An emptied slot is cleared; otherwise the slot
			// is marked as changed.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			}
			else {
				slot.func_75218_e();
			}

			// Nothing moved, so null is returned and the caller stops repeating the shift-click.
			if (stack.field_77994_a == itemstack.field_77994_a) {
				return null;
			}

			// Tells the slot that the player took the moved stack.
			slot.func_82870_a(player, stack);
		}

		return itemstack;
	}
}
