// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(false);
    public static final Material rock = new Material(true);
    public static final Material water = new Material(false);
    public static final Material fire = new Material(false);
    /** ice */
    public static final Material field_151588_w = new Material(true);
    public static final Material piston = new Material(true);
    /** Snow layer. */
    public static final Material field_151597_y = new Material(true);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    /** Solid blocks stop falling blocks, moving entities and thrown things. */
    public boolean isSolid() {
        return solid;
    }
}
