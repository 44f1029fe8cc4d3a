// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
}
