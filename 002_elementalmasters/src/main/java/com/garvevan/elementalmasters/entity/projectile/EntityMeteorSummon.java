/*
 * An EntityThrowable subclass that stores a level from its constructor and, in func_70184_a,
 * builds an EntityMeteor whose explosionRadius and fire are chosen from that level. The meteor is
 * placed through func_70012_b 20 above either the argument's field_72308_g entity or this
 * projectile, added with func_72838_d, and then func_70106_y is called.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.meteor.EntityMeteor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMeteorSummon extends EntityThrowable {

    /**
     * Held as a float but compared only with the whole numbers 1 to 5; any other level, such as 0
     * or 6, matches no branch below, so neither explosionRadius nor fire is assigned in this
     * class.
     */
    private float level = 1;

    public EntityMeteorSummon(World world, int level) {
        super(world);
        this.level = level;
    }

    public EntityMeteorSummon(World world, EntityLivingBase thrower, int level) {
        super(world, thrower);
        this.level = level;
    }

    public EntityMeteorSummon(World world, double x, double y, double z, int level) {
        super(world, x, y, z);
        this.level = level;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        EntityMeteor meteor = new EntityMeteor(field_70170_p);
        
        // Each level adds 0.5 to the radius and 5 to fire; level 3 gives radius 3.5
        // and 20.
        if(level == 1) {
            meteor.explosionRadius = 2.5f;
            meteor.fire = 10;
        }
        else if(level == 2) {
            meteor.explosionRadius = 3f;
            meteor.fire = 15;
        }
        else if(level == 3) {
            meteor.explosionRadius = 3.5f;
            meteor.fire = 20;
        }
        else if(level == 4) {
            meteor.explosionRadius = 4f;
            meteor.fire = 25;
        }
        else if(level == 5) {
            meteor.explosionRadius = 4.5f;
            meteor.fire = 30;
        }

        // When field_72308_g is set it is also stored in meteor.entity and the meteor starts 20
        // above that entity's field_70163_u; otherwise it starts 20 above this projectile's own,
        // so a value of 64 gives 84. Both paths pass 0f and 0f as the last two arguments.
        if(mop.field_72308_g != null) {
            meteor.entity = mop.field_72308_g;
            
            meteor.func_70012_b(mop.field_72308_g.field_70165_t, mop.field_72308_g.field_70163_u + 20, mop.field_72308_g.field_70161_v, 0f, 0f); 
            field_70170_p.func_72838_d(meteor);
        }
        else {
            meteor.func_70012_b(field_70165_t, field_70163_u + 20, field_70161_v, 0f, 0f); 
            field_70170_p.func_72838_d(meteor);
        }

        func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
