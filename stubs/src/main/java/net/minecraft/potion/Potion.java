// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
    /** potionTypes: each potion under its id; an id can be taken once */
    public static final Potion[] potionTypes = new Potion[32];

    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1, false, 0);
    /** digSpeed */
    public static final Potion field_76422_e = new Potion(3, false, 0);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5, false, 0);
    /** jump */
    public static final Potion field_76430_j = new Potion(8, false, 0);
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12, false, 0);
    /** waterBreathing */
    public static final Potion field_76427_o = new Potion(13, false, 0);
    /** nightVision */
    public static final Potion field_76439_r = new Potion(16, false, 0);

    /** id */
    public final int field_76415_H;
    private final boolean isBadEffect;
    private int statusIconIndex = -1;

    /**
     * liquidColor is ignored here; Minecraft keeps it as the color.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        if (potionTypes[id] != null) {
            throw new IllegalArgumentException("Duplicate potion id " + id);
        }
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        potionTypes[id] = this;
    }

    /** setIconIndex */
    protected Potion func_76399_b(int x, int y) {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    /** getStatusIconIndex */
    public int func_76392_e() {
        return statusIconIndex;
    }

    /** isBadEffect */
    public boolean func_76398_f() {
        return isBadEffect;
    }

    /** performEffect: called each tick the effect lasts; plain potions do nothing here. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }
}
