// Stand-in for Minecraft's ItemSpade (stubs/, not the engine's code).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(ToolMaterial material)
	{
		super(material, "shovel");
	}
}
