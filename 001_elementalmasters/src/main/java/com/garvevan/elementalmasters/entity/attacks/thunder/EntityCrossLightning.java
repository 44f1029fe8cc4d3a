/*
 * On impact on the server, the thrown projectile deals 10 damage to any entity it struck directly.
 * It then calls five lightning bolts in a plus shape and removes itself: one bolt at its position,
 * and one a block away in each direction along x and z. It behaves as EntityClusterBolts does,
 * with a tighter pattern, more direct damage and two fewer bolts.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrossLightning extends EntityThrowable {

    public EntityCrossLightning(World world){
        super(world);
    }

    public EntityCrossLightning(World world, EntityLivingBase entityLiving){
        super(world, entityLiving);
    }

    public EntityCrossLightning(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition moving){
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }

        // A block hit leaves field_72308_g null, so only an entity struck directly takes the 10
        // damage. The bolts fall either way.
        if (moving != null && moving.field_72308_g != null){
            moving.field_72308_g.func_70097_a(DamageSource.field_76371_c, 10.0F);
        }
        // Example: at (100.5, 70.0, 20.5) the bolts land there and at x 101.5 and 99.5 with z
        // 20.5, and at z 21.5 and 19.5 with x 100.5.
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t + 1, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t - 1, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v + 1));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v - 1));

        // Removing the projectile makes the strike happen once per throw.
        func_70106_y();
    }

    @Override
    protected float func_70185_h(){
        // The heading is reset to speed 3 with spread 1 and no gravity is applied, so the
        // projectile flies straight until it hits.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3, 1);
        return 0;
    }
}
