// Stand-in for Minecraft's RenderLiving (stubs/, not the engine's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
