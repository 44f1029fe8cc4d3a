// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** getTagType: the id of the elements */
    public int func_150303_d() {
        return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
    }

    /** appendTag */
    public void func_74742_a(NBTBase tag) {
        // Any tag is appended in this stub; Minecraft refuses one whose type differs from the
        // list's element type.
        tags.add(tag);
    }

    /** tagCount */
    public int func_74745_c() {
        return tags.size();
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tags) {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagList && tags.equals(((NBTTagList) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
