/*
 * On impact on the server, the thrown projectile deals 8 damage to any entity it struck directly.
 * It then calls down seven lightning bolts around where it stopped and removes itself. The bolts
 * form a centre strike ringed by six others: two lie two blocks out along x, and four lie one
 * block across and two along z. Flight is straight and at a fixed speed, reset each time
 * func_70185_h runs.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterBolts extends EntityThrowable {

    public EntityClusterBolts(World world){
        super(world);
    }

    public EntityClusterBolts(World world, EntityLivingBase entityLiving){
        super(world, entityLiving);
    }

    public EntityClusterBolts(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition moving){
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }

        // Only an entity hit sets field_72308_g. A block hit leaves it null, so the bolts still
        // fall but no direct damage is dealt.
        if(moving != null && moving.field_72308_g != null){
            moving.field_72308_g.func_70097_a(DamageSource.field_76371_c, 8.0F);
        }

        // Bolts use the projectile's unrounded coordinates. Example: at (100.5, 70.0, 20.5) two
        // outer bolts land at x 98.5 and 102.5 with z 20.5, and four land at x 99.5 or 101.5 with
        // z 18.5 or 22.5.
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t + 2, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t - 2, this.field_70163_u, this.field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t + 1, this.field_70163_u, this.field_70161_v + 2));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t - 1, this.field_70163_u, this.field_70161_v + 2));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t + 1, this.field_70163_u, this.field_70161_v - 2));
        field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, this.field_70165_t - 1, this.field_70163_u, this.field_70161_v - 2));

        func_70106_y();
    }


    @Override
    protected float func_70185_h(){
        // Zero gravity plus a heading reset to speed 3 with spread 1 keeps the projectile on a
        // straight, steady path.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3, 1);
        return 0;
    }
    /**
     * Read once as the object is built, after the superclass constructor has set the position, so
     * it holds the starting height, not the current one.
     */
    public double yFloor = this.field_70163_u;
}
