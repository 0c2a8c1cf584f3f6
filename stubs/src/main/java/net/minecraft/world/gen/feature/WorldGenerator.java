// Stand-in for Minecraft's WorldGenerator (stubs/, not the engine's code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
