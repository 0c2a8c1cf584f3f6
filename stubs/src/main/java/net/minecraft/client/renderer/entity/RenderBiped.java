// Stand-in for Minecraft's RenderBiped (stubs/, not the engine's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
	public RenderBiped(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
