// Stand-in for FML's ClientRegistry (stubs/, not FML's code).
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// This stub only maps the class; FML also gives the renderer the dispatcher.
		TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntityClass, renderer);
	}
}
