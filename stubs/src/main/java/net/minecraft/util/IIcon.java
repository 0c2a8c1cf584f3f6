// Stand-in for Minecraft's IIcon (stubs/, not the engine's code).
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
