// Stand-in for Minecraft's IChunkProvider (stubs/, not the engine's code): chunk generation is not rebuilt.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
