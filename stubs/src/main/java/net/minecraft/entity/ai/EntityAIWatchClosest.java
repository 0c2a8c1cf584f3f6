// Stand-in for Minecraft's EntityAIWatchClosest (stubs/, not the engine's code): keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final EntityLiving theWatcher;
	public final Class watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance)
	{
		this.theWatcher = watcher;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
