/*
 * Renders the smart chest item for every render type by passing one chest tile entity with no
 * world to the tile entity renderer dispatcher, so the item is drawn by the same renderer as the
 * placed block.
 */
package pelletra.techMonstrosity.render.item;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import pelletra.techMonstrosity.tile_entity.TileEntitySmartChest;

/**
 * Draws the smart chest item as the chest itself, whatever the render type.
 */
public class ItemRenderSmartChest implements IItemRenderer
{
	/**
	 * One instance is reused for every draw; because it has no world, the chest renderer treats it
	 * as facing the default way with its lid as the tile entity holds it.
	 */
	private final TileEntitySmartChest chest = new TileEntitySmartChest();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
