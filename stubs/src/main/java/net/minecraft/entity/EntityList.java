// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
    /** entityEggs: the spawn eggs by entity id */
    public static HashMap field_75627_a = new LinkedHashMap();

    public static class EntityEggInfo {
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
        }
    }

    public static int getEntityID(Class<? extends Entity> entityClass) {
        for (Map.Entry<Integer, Class<? extends Entity>> entry : idToClass.entrySet()) {
            if (entry.getValue() == entityClass) {
                return entry.getKey();
            }
        }
        return -1;
    }

    /** Uses the spawn egg of this id: the entity is made and spawned at the point; null without an egg. */
    public static Entity spawnFromEgg(World world, int id, double x, double y, double z) {
        if (!field_75627_a.containsKey(id)) {
            return null;
        }
        try {
            Entity entity = idToClass.get(id).getConstructor(World.class).newInstance(world);
            entity.func_70012_b(x, y, z, 0.0F, 0.0F);
            world.func_72838_d(entity);
            return entity;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
