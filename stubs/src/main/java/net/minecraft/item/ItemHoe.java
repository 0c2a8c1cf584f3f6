// Stand-in for Minecraft's ItemHoe (stubs/, not the engine's code).
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material)
	{
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
