package pelletra.techMonstrosity.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import pelletra.techMonstrosity.main.MainRegistry;

public class TMEntity
{
	/**
	 * Registers the mod's entities under the mod instance. The cyborg is tracked as a mob is, and
	 * the primed explosive as primed TNT is. Natural spawning is set in BiomeGenLaser.
	 */
	public static void MainRegistry()
	{
		// IDs 0 and 1 are per mod and must stay distinct and unchanged, since they name the entity
		// between server and client.
		EntityRegistry.registerModEntity(EntityCyborgMob.class, "Cyborg", 0, MainRegistry.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityExplosivePrimed.class, "ExplosivePrimed", 1, MainRegistry.modInstance, 160, 10, true);
	}
}
