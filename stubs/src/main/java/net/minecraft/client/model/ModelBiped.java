// Stand-in for Minecraft's ModelBiped (stubs/, not the engine's code): rendering is not rebuilt.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
