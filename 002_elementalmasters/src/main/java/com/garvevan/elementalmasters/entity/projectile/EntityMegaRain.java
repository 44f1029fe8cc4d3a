/*
 * An EntityThrowable subclass whose func_70184_a override creates four EntityBombDrop instances on
 * field_70170_p and sets each one through func_70012_b. Each position is an offset from this
 * projectile's own three double fields, and each also receives its field_70177_z and
 * field_70125_A. Each drop is passed to func_72838_d, and func_70106_y is called at the end. The
 * constructors only forward to EntityThrowable, and func_70185_h calls func_70186_c and returns
 * 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMegaRain extends EntityThrowable{

    public EntityMegaRain(World world) {
        super(world);
    }

    public EntityMegaRain(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityMegaRain(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        // The four offsets on the three fields are (+2, +5, 0), (-2, +6, 0), (0, +7, +2) and (0,
        // +8, -2), so each drop starts at a different height; a second field of 64 puts them at
        // 69, 70, 71 and 72.
        EntityBombDrop bombDrop = new EntityBombDrop(this.field_70170_p);
        bombDrop.func_70012_b(this.field_70165_t + 2, this.field_70163_u + 5, this.field_70161_v, 
            this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(bombDrop);

        EntityBombDrop bombDrop2 = new EntityBombDrop(this.field_70170_p);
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


        // Reached only after all four func_72838_d calls.
        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
    
}
