// Stand-in for Minecraft's MathHelper (stubs/, not the engine's code).
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
