package pelletra.techMonstrosity.render.tile_entity;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import pelletra.techMonstrosity.lib.Strings;
import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest;

/**
 * Draws the smart chest as a chest model, turned to the block's facing, with its lid open as far
 * as the tile entity says.
 */
public class SmartChestRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation(Strings.MODID, "textures/blocks/smartChest.png");

	private final ModelChest model = new ModelChest();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		TileEntitySmartChest chest = (TileEntitySmartChest) tile;
		// A chest drawn as an item has no world and faces the default way.
		int meta = chest.func_145830_o() ? chest.func_145832_p() : 0;
		int angle = 0;

		// Metadata 2 turns the chest round, and 4 and 5 turn it a quarter each way. 3 and any
		// other value keep angle 0.
		if (meta == 2)
			angle = 180;
		else if (meta == 4)
			angle = 90;
		else if (meta == 5)
			angle = -90;

		this.func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		// The chest model is built upside down and back to front, so Y and Z are flipped. The +1
		// offsets above keep the flipped model inside the block.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// The turn must be about the block's centre, hence the move to 0.5 and back.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef((float) angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		// The lid angle between the last tick and this one, eased so it slows as it opens.
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
		// Easing example: a lid half way (0.5) becomes 1 - 0.5^3 = 0.875, so it is 7/8 open at
		// half time. 1 maps to pi/2, a quarter turn up.
		lid = 1.0F - lid;
		lid = 1.0F - lid * lid * lid;
		this.model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		this.model.func_78231_a();

		// Pairs with the push above, so the flips and turn do not leak into later rendering.
		GL11.glPopMatrix();
	}
}
