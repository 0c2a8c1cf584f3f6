// Stand-in for Minecraft's FontRenderer (stubs/, not the engine's code): drawing is not rebuilt.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int colour)
	{
		return x;
	}

	/**
	 * Minecraft measures each character's own width; here every character is 6 wide.
	 */
	public int func_78256_a(String text)
	{
		return text.length() * 6;
	}
}
