// Stand-in for Minecraft's IntCache (stubs/, not the engine's code): hands out a new array each time.
package net.minecraft.world.gen.layer;

public class IntCache
{
	public static int[] func_76445_a(int size)
	{
		return new int[size];
	}
}
