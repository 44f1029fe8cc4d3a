// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion the world recorded. */
public class Explosion {
    public final double explosionX;
    public final double explosionY;
    public final double explosionZ;
    public final float explosionSize;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        // exploder and smoking are dropped.
        this.explosionX = x;
        this.explosionY = y;
        this.explosionZ = z;
        this.explosionSize = size;
    }
}
