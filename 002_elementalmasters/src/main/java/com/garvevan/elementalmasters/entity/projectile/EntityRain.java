/*
 * An EntityThrowable subclass whose func_70184_a override spawns three EntityBombDrop instances on
 * field_70170_p at offsets from its own three double fields. Each gets its field_70177_z and
 * field_70125_A through func_70012_b and is passed to func_72838_d, then func_70106_y is called.
 * func_70185_h calls func_70186_c and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRain extends EntityThrowable{

    public EntityRain(World world) {
        super(world);
    }

    public EntityRain(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityRain(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        EntityBombDrop bombDrop = new EntityBombDrop(this.field_70170_p);
        // The three offsets are (+2, +5, -2), (-2, +6, 0) and (-2, +7, +2), so each drop starts
        // one step higher than the previous; a second field of 64 gives 69, 70 and 71.
        bombDrop.func_70012_b(this.field_70165_t + 2, this.field_70163_u + 5, this.field_70161_v - 2, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop);

        EntityBombDrop bombDrop2 = new EntityBombDrop(this.field_70170_p);
        bombDrop2.func_70012_b(this.field_70165_t - 2, this.field_70163_u + 6, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop2);

        EntityBombDrop bombDrop3 = new EntityBombDrop(this.field_70170_p);
        bombDrop3.func_70012_b(this.field_70165_t - 2, this.field_70163_u + 7, this.field_70161_v + 2, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop3);


        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
    
}
