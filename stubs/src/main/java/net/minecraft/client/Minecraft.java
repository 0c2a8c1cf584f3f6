// Stand-in for Minecraft's client (stubs/, not the engine's code): holds the screen shown; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public TextureManager func_110434_K()
	{
		return renderEngine;
	}

	/**
	 * Unlike Minecraft, the old screen is not closed and the new one is not initialised.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		if (screen != null)
		{
			screen.field_146297_k = this;
			screen.field_146289_q = field_71466_p;
		}
		field_71462_r = screen;
	}
}
