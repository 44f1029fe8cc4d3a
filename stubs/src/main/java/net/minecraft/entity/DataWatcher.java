// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Values kept by id; an id can be added once. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** addObject */
    public void func_75682_a(int id, Object value) {
        // Ids above 31 pass here; Minecraft throws.
        if (values.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        values.put(id, value);
    }

    /** updateObject */
    public void func_75692_b(int id, Object value) {
        if (!values.containsKey(id)) {
            throw new IllegalArgumentException("No data watcher value for " + id);
        }
        values.put(id, value);
    }
}
