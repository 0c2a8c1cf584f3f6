// Stand-in for Minecraft's WorldType with Forge's biome layer hook (stubs/, not the engine's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	public static final List<WorldType> worldTypes = new ArrayList<WorldType>();

	private final String worldType;

	public WorldType(String name)
	{
		this.worldType = name;
		worldTypes.add(this);
	}

	public String func_77127_a()
	{
		return worldType;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		// Returns the parent unchanged; Forge's default adds biome, zoom and edge layers over it.
		return parentLayer;
	}
}
