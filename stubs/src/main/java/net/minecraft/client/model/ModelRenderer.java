// Stand-in for Minecraft's ModelRenderer (stubs/, not the engine's code): one part of a model and its turn.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f;
}
