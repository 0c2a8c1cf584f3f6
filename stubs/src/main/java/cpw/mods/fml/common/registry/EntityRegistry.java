// Stand-in for FML's EntityRegistry (stubs/, not FML's code): records the mod's entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	/** Each registered entity class with its name, id, tracking range, update frequency and velocity flag. */
	public static final Map<Class, Object[]> entities = new LinkedHashMap<Class, Object[]>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(entityClass, new Object[] {entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}
