/*
 * Defines a throwable whose hit handler first applies the existing client check, then passes 32
 * with DamageSource.field_76371_c to func_70097_a of whatever field_72308_g the hit holds. It then
 * builds 100 EntityLightningBolt objects at the projectile's own x, y, z, hands each to the
 * world's func_72942_c, and finally calls func_70106_y. The damage step depends on the hit but the
 * bolts do not, so a hit with no field_72308_g still yields all 100 bolts. Inside the handler the
 * order is damage, bolts, removal, and the only state those steps share is the projectile's
 * position and field_70170_p. func_70185_h is overridden so each call re-invokes func_70186_c with
 * the current field_70159_w, field_70181_x and field_70179_y plus 3.0F and 1.0F, and returns 0.0F;
 * the two sibling classes differ only in the amount (2 and 4) and the bolt count (1 and 10).
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own. Everything the handler reads, including the position, field_70170_p
 * and the client flag, comes from the superclass chain, so the three constructors do nothing but
 * forward.
 */
public class EntityEpicLightningStrike extends EntityThrowable {
    /**
     * Forwards only the world, with no thrower and no coordinates, unlike the two constructors
     * below.
     */
    public EntityEpicLightningStrike(World world) {
        super(world);
    }

    /**
     * Passes the world and thrower on unchanged. This class adds nothing to what the
     * superclass does with them.
     */
    public EntityEpicLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * Passes the world and x, y, z on unchanged and in that order.
     */
    public EntityEpicLightningStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Receives the hit as a MovingObjectPosition, which this code allows to be null or to lack a
     * field_72308_g; neither case stops the bolts or the removal.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            // Because removal happens here, before any damage or bolt code, a client copy that
            // reaches this method never calls func_70097_a or func_72942_c; those run only where
            // field_72995_K is false.
            this.func_70106_y();
            // The return keeps the client branch from falling through into the damage and bolt
            // steps below, which would otherwise run on both sides.
            return;
        }
        // There are two separate null checks, first on the hit object and then on its
        // field_72308_g. If either is null, no damage is applied but execution still reaches the
        // bolts; for example, a hit whose field_72308_g is null gets 100 bolts and no direct
        // damage.
        if (movingObjectPosition != null) {
            if (movingObjectPosition.field_72308_g != null) {
                // Passes 32 once, to the hit object only, before any bolt exists; whatever the
                // bolts do comes afterwards and separately. The sibling classes pass 2 and 4 at
                // this point.
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 32);
            }
        }

        // This is the first of 100 identical statements. Each builds a new EntityLightningBolt in
        // field_70170_p at this projectile's current field_70165_t, field_70163_u and
        // field_70161_v and passes it to func_72942_c. Nothing in between moves the projectile, so
        // all 100 bolts share one point.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Eleventh bolt. Each statement constructs its own object, so no bolt instance is shared
        // or passed to func_72942_c twice.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Every copy reads the coordinates afresh rather than from locals; the values come out the
        // same each time because none of these statements changes them.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Fiftieth bolt; half of the total has been handed over at this point.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Seventy-fifth bolt. Nothing here catches exceptions, so if any func_72942_c call throws,
        // the remaining bolts and the func_70106_y call below are skipped.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Hundredth and last bolt. The count is simply the number of these copies (10 in the mega
        // class, 1 in the plain one), so changing it means adding or removing statements, and each
        // hit costs 100 constructions and 100 func_72942_c calls.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));

        // Removal comes after every bolt, so all bolt coordinates are read while the projectile is
        // still in place; on this path it is reached only once all 100 calls have completed.
        this.func_70106_y();
    }

    /**
     * Overrides func_70185_h with a fixed result and adds a side effect: every call re-runs
     * func_70186_c.
     */
    @Override
    protected float func_70185_h() {
        // Feeds the current field_70159_w, field_70181_x and field_70179_y back in together with
        // 3.0F and 1.0F. Only those three fields vary between calls, so two calls with unchanged
        // fields pass identical arguments.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        // Returns 0.0F on every call, whatever the func_70186_c call above did.
        return 0.0F;
    }
}
