// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: nested tags, and plain values kept as Java objects. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    /** getTag */
    public NBTBase func_74781_a(String key) {
        Object value = values.get(key);
        // A key holding a plain value gives null here, whereas Minecraft returns that value's tag.
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        values.put(key, Integer.valueOf(value));
    }

    /** getInteger */
    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** setByte */
    public void func_74774_a(String key, byte value) {
        values.put(key, Byte.valueOf(value));
    }

    /** getByte */
    public byte func_74771_c(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    /** hasKey */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** getTagList: an empty list when the key holds no list of that element type */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        if (value instanceof NBTTagList && (((NBTTagList) value).func_150303_d() == type || ((NBTTagList) value).func_74745_c() == 0)) {
            return (NBTTagList) value;
        }
        return new NBTTagList();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
