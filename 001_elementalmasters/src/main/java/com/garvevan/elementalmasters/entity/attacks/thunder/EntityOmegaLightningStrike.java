/*
 * Turns a thrown projectile into a heavy lightning strike at its landing point. When
 * EntityThrowable reports an impact through func_70184_a, the server deals 16 damage to a struck
 * entity if there is one, adds 50 EntityLightningBolt instances at the projectile's own
 * coordinates, and then calls func_70106_y; the client only calls func_70106_y. func_70185_h
 * returns 0.0F and re-runs func_70186_c on the current motion each time it is called. The class
 * keeps no state of its own.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOmegaLightningStrike extends EntityThrowable {
    public EntityOmegaLightningStrike(World world) {
        super(world);
    }

    /**
     * The thrower is handed only to the base class and nothing here reads it back. The damage
     * below uses a fixed DamageSource field, so the thrower takes no part in the strike.
     */
    public EntityOmegaLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * Sets only the starting point. The bolts are placed at field_70165_t, field_70163_u and
     * field_70161_v as they stand at impact, which may differ from this x, y, z once the
     * projectile has moved.
     */
    public EntityOmegaLightningStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * On the server the steps run in a fixed order: damage first, then all the bolts, then
     * func_70106_y last, so nothing is added after the removal call.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }
        // movingObjectPosition can be null, and so can its field_72308_g. Either case only skips
        // the damage; the 50 bolts below are still added, so the strike lands even when there is
        // nothing to hit.
        if (movingObjectPosition != null && movingObjectPosition.field_72308_g != null) {
            // Deals a flat 16 damage, double the 8 dealt by EntityUltraLightningStrike. The source
            // is a static field and is not tied to the thrower.
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 16);
        }
        // Bolt 1 of 50. Every line from here through the last bolt line adds a new
        // EntityLightningBolt at the same point, the projectile's current x, y, z. Nothing offsets
        // them, so they stack on one spot, and the count is set only by the number of lines.
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        // Bolts 26 to 50 start here. These extra 25 lines are what set this strike apart from the
        // 25-bolt EntityUltraLightningStrike.
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        // Bolt 50; all of the bolts are added within this one impact call.
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));

        // Reached only on the server, after the damage and all 50 bolts. The client branch makes
        // the same call without any of them.
        func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        // Side effect on every call: func_70186_c is re-run with the current motion components
        // field_70159_w, field_70181_x and field_70179_y, plus the constants 3.0F and 1.0F. The
        // heading is therefore re-derived from the projectile's own motion each time, not only
        // once.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        // Zero is the value the base class receives from this override.
        return 0.0F;
    }
}
