// Stand-in for Minecraft's EntityAILookIdle (stubs/, not the engine's code): keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.idleEntity = entity;
	}
}
