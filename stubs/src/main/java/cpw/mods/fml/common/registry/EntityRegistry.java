// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** Mod entities by name. */
    public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();

    /** The lowest global entity id that nothing uses yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id < 256; id++) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        if (EntityList.idToClass.containsKey(id) || EntityList.nameToClass.containsKey(name)) {
            throw new IllegalArgumentException("Entity id or name already registered: " + id + " " + name);
        }
        EntityList.idToClass.put(id, entityClass);
        EntityList.nameToClass.put(name, entityClass);
    }

    /**
     * Mod, id, tracking range, update frequency and the velocity flag are ignored in this stub,
     * whereas FML keeps them to track and sync the entity.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (modEntities.containsKey(name)) {
            throw new IllegalArgumentException("Mod entity name already registered: " + name);
        }
        modEntities.put(name, entityClass);
    }
}
