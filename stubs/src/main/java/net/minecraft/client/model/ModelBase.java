// Stand-in for Minecraft's ModelBase (stubs/, not the engine's code).
package net.minecraft.client.model;

public abstract class ModelBase
{
}
