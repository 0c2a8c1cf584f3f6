// Stand-in for Minecraft's EntityAIBase (stubs/, not the engine's code): a task keeps its constructor arguments and does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
