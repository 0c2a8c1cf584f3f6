// Stand-in for Minecraft's ItemSword (stubs/, not the engine's code).
package net.minecraft.item;

public class ItemSword extends Item
{
	protected final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material)
	{
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
