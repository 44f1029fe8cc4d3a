package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown attack that, in func_70184_a, deals 64 damage to a struck entity and then spawns 200
 * EntityLightningBolt objects at its own position before calling func_70106_y: twice the epic
 * strike.
 */
public class EntityLegendaryLightningStrike extends EntityThrowable {
    public EntityLegendaryLightningStrike(World world) {
        super(world);
    }

    public EntityLegendaryLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityLegendaryLightningStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            this.func_70106_y();
            return;
        }
        // A block hit has no entity, so the damage is skipped but the bolts still come.
        if (movingObjectPosition != null) {
            if (movingObjectPosition.field_72308_g != null) {
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 64);
            }
        }

        // All 200 bolts spawn at one point, this projectile's position when it hit, not at the
        // struck entity.
        for (int i = 0; i < 200; i++) {
            this.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        }

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        // Re-aimed along its current motion at speed 3 with spread 1 on each call; the 0.0F return
        // gives no downward pull.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
