// Stand-in for Minecraft's EntityAIAttackOnCollide (stubs/, not the engine's code): keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final EntityCreature attacker;
	public final Class classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory)
	{
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speed;
		this.longMemory = longMemory;
	}
}
