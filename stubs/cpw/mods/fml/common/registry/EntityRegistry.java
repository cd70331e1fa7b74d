// Stand-in for FML's EntityRegistry: keeps each mod entity class under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

    /**
     * Keeps only name and class; FML also records the id, mod and tracking settings.
     */
    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        entities.put(entityName, entityClass);
    }
}
