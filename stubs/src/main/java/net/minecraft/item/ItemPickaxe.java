// Stand-in for Minecraft's ItemPickaxe (stubs/, not the engine's code).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(ToolMaterial material)
	{
		super(material, "pickaxe");
	}
}
