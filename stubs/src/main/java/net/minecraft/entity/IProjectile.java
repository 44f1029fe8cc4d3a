// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

public interface IProjectile {
    /** setThrowableHeading */
    void func_70186_c(double x, double y, double z, float speed, float inaccuracy);
}
