// Stand-in for FML's RenderingRegistry (stubs/, not FML's code): keeps entity renderers and hands out armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	/** Prefixes 0 to 4 are the game's own armour, so the first one handed out is 5. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		// Unlike FML, RenderBiped's armour prefix array is left unchanged.
		armourPrefixes.add(armor);
		return 4 + armourPrefixes.size();
	}
}
