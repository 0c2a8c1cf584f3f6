// Stand-in for Minecraft's EntityAITasks (stubs/, not the engine's code): tasks kept in priority order; none runs.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}

	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Kept sorted, with equal priorities in adding order; Minecraft just appends.
		int at = 0;
		while (at < field_75782_a.size() && field_75782_a.get(at).field_75731_b <= priority)
		{
			at++;
		}
		field_75782_a.add(at, new EntityAITaskEntry(priority, task));
	}
}
