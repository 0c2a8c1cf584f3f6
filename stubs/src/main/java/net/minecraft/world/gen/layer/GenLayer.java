// Stand-in for Minecraft's GenLayer (stubs/, not the engine's code): a layer of biome ids over its parent.
package net.minecraft.world.gen.layer;

public abstract class GenLayer
{
	protected final long baseSeed;
	protected GenLayer field_75909_a;

	public GenLayer(long seed)
	{
		this.baseSeed = seed;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
