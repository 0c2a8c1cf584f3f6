// Stand-in for Minecraft's EntityAIHurtByTarget (stubs/, not the engine's code): keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public final EntityCreature taskOwner;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
	{
		this.taskOwner = owner;
		this.callsForHelp = callsForHelp;
	}
}
