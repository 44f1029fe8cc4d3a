/*
 * An EntityThrowable subclass whose func_70184_a override spawns eight EntityBombDrop instances on
 * field_70170_p. Each is set through func_70012_b to an offset from its own three double fields,
 * receives its field_70177_z and field_70125_A, and is passed to func_72838_d. A single
 * func_70106_y call follows at the end. The constructors only forward to EntityThrowable, and
 * func_70185_h calls func_70186_c and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOmegaRain extends EntityThrowable{

    public EntityOmegaRain(World world) {
        super(world);
    }

    public EntityOmegaRain(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityOmegaRain(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        // This drop and the last three all use +9 on the second field, with offsets on the first
        // and third fields of (0, 0), (+3, 0), (-3, +3) and (-3, -3). With a second field of 64,
        // those four start at 73.
        EntityBombDrop bombDrop = new EntityBombDrop(this.field_70170_p);
        bombDrop.func_70012_b(this.field_70165_t, this.field_70163_u + 9, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop);

        EntityBombDrop bombDrop2 = new EntityBombDrop(this.field_70170_p);
        // Drops two to five reuse the four offsets of EntityMegaRain, (-2, +6, 0), (0, +7, +2),
        // (0, +8, -2) and (+2, +5, 0), in a different order.
        bombDrop2.func_70012_b(this.field_70165_t - 2, this.field_70163_u + 6, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop2);

        EntityBombDrop bombDrop3 = new EntityBombDrop(this.field_70170_p);
        bombDrop3.func_70012_b(this.field_70165_t, this.field_70163_u + 7, this.field_70161_v + 2, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop3);

        EntityBombDrop bombDrop4 = new EntityBombDrop(this.field_70170_p);
        bombDrop4.func_70012_b(this.field_70165_t, this.field_70163_u + 8, this.field_70161_v - 2, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop4);

        EntityBombDrop bombDrop5 = new EntityBombDrop(this.field_70170_p);
        bombDrop5.func_70012_b(this.field_70165_t + 2, this.field_70163_u + 5, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop5);

        EntityBombDrop bombDrop6 = new EntityBombDrop(this.field_70170_p);
        bombDrop6.func_70012_b(this.field_70165_t + 3, this.field_70163_u + 9, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop6);

        EntityBombDrop bombDrop7 = new EntityBombDrop(this.field_70170_p);
        bombDrop7.func_70012_b(this.field_70165_t - 3, this.field_70163_u + 9, this.field_70161_v + 3, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop7);

        EntityBombDrop bombDrop8 = new EntityBombDrop(this.field_70170_p);
        bombDrop8.func_70012_b(this.field_70165_t - 3, this.field_70163_u + 9, this.field_70161_v - 3, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop8);


        // Reached only after all eight drops are passed to func_72838_d.
        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
    
}
