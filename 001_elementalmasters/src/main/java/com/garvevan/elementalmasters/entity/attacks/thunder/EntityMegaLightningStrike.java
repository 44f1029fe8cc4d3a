/*
 * Defines a throwable that, like its siblings, only calls func_70106_y on the client. On the
 * server it passes 4 with DamageSource.field_76371_c to func_70097_a of any hit field_72308_g,
 * hands ten EntityLightningBolt objects at its own x, y, z to the world's func_72942_c, and then
 * calls func_70106_y. The bolt step runs even when the hit is null or has no field_72308_g. Its
 * func_70185_h re-runs func_70186_c with field_70159_w, field_70181_x, field_70179_y, 3.0F and
 * 1.0F and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMegaLightningStrike extends EntityThrowable {
    public EntityMegaLightningStrike(World world) {
        super(world);
    }

    public EntityMegaLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityMegaLightningStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            this.func_70106_y();
            return;
        }
        if (movingObjectPosition != null) {
            if (movingObjectPosition.field_72308_g != null) {
                // Passes 4 here, against 32 and 2 in the sibling classes.
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 4);
            }
        }

        // First of ten identical statements. All ten bolts share one point because nothing between
        // them moves the projectile.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        // Tenth and last bolt; the count is just the number of copies of this statement.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
