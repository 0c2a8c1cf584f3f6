// Stand-in for Minecraft's EntityAINearestAttackableTarget (stubs/, not the engine's code): keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final EntityCreature taskOwner;
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean shouldCheckSight)
	{
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
