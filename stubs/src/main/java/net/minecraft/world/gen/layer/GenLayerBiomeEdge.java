// Stand-in for Minecraft's GenLayerBiomeEdge (stubs/, not the engine's code): passes its parent's biomes through.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
