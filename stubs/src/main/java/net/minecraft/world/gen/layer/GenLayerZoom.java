// Stand-in for Minecraft's GenLayerZoom (stubs/, not the engine's code): each parent cell covers 2x2 cells.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int parentX = x >> 1, parentZ = z >> 1;
		int parentWidth = ((x + width - 1) >> 1) - parentX + 1;
		int parentDepth = ((z + depth - 1) >> 1) - parentZ + 1;
		int[] parent = field_75909_a.func_75904_a(parentX, parentZ, parentWidth, parentDepth);
		int[] result = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++)
		{
			for (int i = 0; i < width; i++)
			{
				// Copies the parent cell outright; Minecraft's zoom picks at random among
				// neighbouring parent cells.
				result[i + j * width] = parent[((x + i) >> 1) - parentX + (((z + j) >> 1) - parentZ) * parentWidth];
			}
		}
		return result;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		for (int i = 0; i < times; i++)
		{
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}
}
