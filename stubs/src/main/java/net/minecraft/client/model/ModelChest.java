// Stand-in for Minecraft's ModelChest (stubs/, not the engine's code): the lid turns; rendering is not rebuilt.
package net.minecraft.client.model;

public class ModelChest extends ModelBase
{
	public ModelRenderer field_78234_a = new ModelRenderer();

	public void func_78231_a()
	{
	}
}
