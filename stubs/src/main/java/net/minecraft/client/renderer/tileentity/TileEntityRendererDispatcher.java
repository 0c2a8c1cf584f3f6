// Stand-in for Minecraft's TileEntityRendererDispatcher (stubs/, not the engine's code): hands a tile entity to the renderer bound to its class.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// Only the exact class is looked up; Minecraft also tries superclasses.
		TileEntitySpecialRenderer renderer = renderers.get(tile.getClass());
		if (renderer != null)
		{
			renderer.func_147500_a(tile, x, y, z, partialTicks);
		}
	}
}
