// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** Keeps the path settings; the stand-in finds no paths. */
public class PathNavigate {
    public final EntityLiving entity;
    public boolean canSwim;
    public boolean avoidsWater;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    /** setCanSwim */
    public void func_75495_e(boolean value) {
        this.canSwim = value;
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean value) {
        this.avoidsWater = value;
    }
}
