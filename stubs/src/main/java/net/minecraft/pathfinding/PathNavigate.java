// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.pathfinding;

/** The stand-in finds no paths, so the path settings are not kept. */
public class PathNavigate {
    /** setCanSwim */
    public void func_75495_e(boolean value) {
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean value) {
    }
}
