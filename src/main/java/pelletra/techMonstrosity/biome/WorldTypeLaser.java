/*
 * A world type that replaces the biome step of generation. LaserGenLayerBiome picks biomes from
 * the parent layer, the result is zoomed, and then biome edges are added on top.
 */
package pelletra.techMonstrosity.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeLaser extends WorldType {

	public WorldTypeLaser(int id, String name) {
		super(name);
	}
	
	
	@Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
    {
        // Each layer wraps the one before, so edges are computed on the zoomed map.
        GenLayer ret = new LaserGenLayerBiome(200L, parentLayer, this);
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }

}
