// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId: 10 for a compound, 9 for a list, 0 for a plain value */
    public abstract byte func_74732_a();

    /** copy */
    public abstract NBTBase func_74737_b();
}
