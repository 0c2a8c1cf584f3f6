/*
 * Registers a single WorldGenLaser with GameRegistry at weight 1 when mainRegistry is called,
 * through initWorldGen and registerWorldGen.
 */
package pelletra.techMonstrosity.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class LaserWorld
{
	public static void mainRegistry()
	{
		initWorldGen();
	}
	
	public static void initWorldGen()
	{
	    registerWorldGen(new WorldGenLaser(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weight)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weight);
	}
}
