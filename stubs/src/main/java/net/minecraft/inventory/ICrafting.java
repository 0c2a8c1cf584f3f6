// Stand-in for Minecraft's ICrafting (stubs/, not the engine's code): a player watching a container.
package net.minecraft.inventory;

public interface ICrafting
{
	void func_71112_a(Container container, int id, int value);
}
