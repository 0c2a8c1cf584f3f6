// Stand-in for Minecraft's ItemAxe (stubs/, not the engine's code).
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(ToolMaterial material)
	{
		super(material, "axe");
	}
}
