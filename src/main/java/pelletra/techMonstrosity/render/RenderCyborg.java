/*
 * Draws an entity as a biped with the model and shadow size it is given. It always uses the mod's
 * cyborg texture, whatever entity is passed in.
 */
package pelletra.techMonstrosity.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import pelletra.techMonstrosity.lib.Strings;

public class RenderCyborg extends RenderBiped
{
	private static final ResourceLocation texture = new ResourceLocation(Strings.MODID, "textures/entity/cyborg.png");

	public RenderCyborg(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
