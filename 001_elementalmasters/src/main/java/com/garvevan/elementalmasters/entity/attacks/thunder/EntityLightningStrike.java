/*
 * Defines the lightest of the three throwables here: after the client check its hit handler passes
 * 2 to func_70097_a of any hit field_72308_g, builds a single EntityLightningBolt at the
 * projectile's x, y, z for func_72942_c and calls func_70106_y, while its func_70185_h re-runs
 * func_70186_c with 3.0F and 1.0F and returns 0.0F, as in its siblings.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightningStrike extends EntityThrowable {
    public EntityLightningStrike(World world) {
        super(world);
    }

    public EntityLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityLightningStrike(World world, double x, double y, double z) {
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
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 2);
            }
        }

        // Creates one bolt, at the projectile's current position, whether or not anything was
        // damaged above.
        this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
