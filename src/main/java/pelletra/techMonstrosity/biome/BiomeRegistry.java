/*
 * Creates the single laser biome and registers it with Forge. mainRegistry runs initBiome before
 * registerBiome because registration reads the static laserBiome, which stays null until initBiome
 * has run.
 */
package pelletra.techMonstrosity.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {

	public static BiomeGenBase laserBiome;
	
	public static void mainRegistry() {
		initBiome();
		registerBiome();
		System.out.println("BiomeRegistry");
	}
	
	
	public static void initBiome() {
		laserBiome = new BiomeGenLaser(137).func_76735_a("Laser Ravaged Landscape").func_76732_a(0.8F, 0.4F);
	}

	public static void registerBiome() {
		BiomeDictionary.registerBiomeType(laserBiome, new BiomeDictionary.Type[]{ BiomeDictionary.Type.PLAINS });
		
	    // Makes the biome a valid place for world spawn points.
	    BiomeManager.addSpawnBiome(laserBiome); 
	}
}
