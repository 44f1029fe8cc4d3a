// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.world.biome;

public class BiomeDecorator {
    /** generateLakes */
    public boolean field_76808_K = true;

    /** genDecorations */
    protected void func_150513_a(BiomeGenBase biome) {
    }
}
