// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        // Exact, not table-based.
        return (float) Math.cos(value);
    }
}
