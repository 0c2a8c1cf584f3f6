// Stand-in for Minecraft's Gui (stubs/, not the engine's code): drawing is not rebuilt.
package net.minecraft.client.gui;

public class Gui
{
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
