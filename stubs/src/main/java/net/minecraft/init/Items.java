// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These all stack to 64; Minecraft caps buckets, snowballs and armour.
 */
public class Items {
    /** feather */
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    /** gunpowder */
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    /** water bucket */
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    /** iron helmet */
    public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
    /** iron chestplate */
    public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
    /** iron boots */
    public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
    /** snowball */
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
}
