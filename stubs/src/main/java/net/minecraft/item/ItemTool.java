// Stand-in for Minecraft's ItemTool (stubs/, not the engine's code): a one-item tool of a material and a Forge tool class.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material, String toolClass)
	{
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
