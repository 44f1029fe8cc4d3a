/*
 * On impact, the server deals 10 damage to a struck entity if there is one, adds a single
 * EntityLightningBolt at the projectile's coordinates, and calls func_72876_a with the projectile
 * itself and explosionRadius before func_70106_y; the client only calls func_70106_y. func_70185_h
 * returns 0.0F and re-runs func_70186_c on the current motion each call.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThundericExplosion extends EntityThrowable {
    /**
     * Read only in func_70184_a, where it is cast to float (3.0 becomes 3.0F) for func_72876_a.
     * Nothing in this class changes it after construction.
     */
    private double explosionRadius = 3.0;

    public EntityThundericExplosion(World world) {
        super(world);
    }

    public EntityThundericExplosion(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityThundericExplosion(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }
        if ((movingObjectPosition != null) && (movingObjectPosition.field_72308_g != null)) {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 10);
        }
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
        func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
