// Stand-in for Minecraft's EntityLiving (stubs/, not the engine's code): AI task lists and a drop item; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	protected Item func_146068_u()
	{
		return null;
	}
}
