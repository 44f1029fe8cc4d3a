// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource inFire = new DamageSource("inFire", true, null);
    /** lava */
    public static final DamageSource field_76371_c = new DamageSource("lava", true, null);
    /** drown */
    public static final DamageSource field_76369_e = new DamageSource("drown", false, null);
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
    /** magic */
    public static final DamageSource field_76376_m = new DamageSource("magic", false, null);
    public static final DamageSource explosion = new DamageSource("explosion", false, null);

    public final String damageType;
    private final boolean fireDamage;
    private final Entity entity;

    private DamageSource(String damageType, boolean fireDamage, Entity entity) {
        this.damageType = damageType;
        this.fireDamage = fireDamage;
        this.entity = entity;
    }

    /** Damage dealt by an entity, such as a mob's or a player's hit. */
    public static DamageSource causeEntityDamage(Entity attacker) {
        return new DamageSource(attacker instanceof net.minecraft.entity.player.EntityPlayer ? "player" : "mob", false, attacker);
    }

    public boolean isFireDamage() {
        return fireDamage;
    }

    /** getEntity: the attacker, or null */
    public Entity func_76346_g() {
        return entity;
    }
}
