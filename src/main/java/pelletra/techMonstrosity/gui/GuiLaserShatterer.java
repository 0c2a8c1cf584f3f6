/*
 * Draws the shatterer's screen over a ContainerLaserShatterer. It reads burn and cook progress
 * from the client-side tile entity, which that container keeps updated.
 */
package pelletra.techMonstrosity.gui;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import pelletra.techMonstrosity.lib.Strings;
import pelletra.techMonstrosity.tile_entity.TileEntityLaserShatterer;

/**
 * The shatterer's screen: its name, the flame while it burns and the arrow of its progress.
 */
public class GuiLaserShatterer extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation(Strings.MODID, "textures/gui/laserShatterer.png");

	private final TileEntityLaserShatterer tileShatterer;

	public GuiLaserShatterer(InventoryPlayer inventory, TileEntityLaserShatterer tile) {
		super(new ContainerLaserShatterer(inventory, tile));
		this.tileShatterer = tile;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = this.tileShatterer.func_145825_b();
		// The name is centred: half the panel width minus half the text width, at y 6.
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// This is the top-left corner of the panel, centred in the window.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.tileShatterer.isBurning()) {
			// The flame is up to 12 pixels high and grows upward from the bottom. For example, a
			// flame of 5 is drawn at y top+43, from texture row 7, 7 pixels tall.
			int flame = this.tileShatterer.getBurnTimeRemainingScaled(12);
			this.func_73729_b(left + 56, top + 36 + 12 - flame, 176, 12 - flame, 14, flame + 2);
		}

		// The arrow is 0 to 24 pixels wide and is drawn one pixel wider, from texture column 176,
		// row 14.
		int arrow = this.tileShatterer.getCookedProgressScaled(24);
		this.func_73729_b(left + 79, top + 34, 176, 14, arrow + 1, 16);
	}
}
