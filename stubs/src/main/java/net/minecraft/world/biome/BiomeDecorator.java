// Stand-in for Minecraft's BiomeDecorator (stubs/, not the engine's code): decoration is not rebuilt.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76804_C;
}
