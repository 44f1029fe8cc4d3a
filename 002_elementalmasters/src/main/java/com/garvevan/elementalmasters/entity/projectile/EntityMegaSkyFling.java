/*
 * An EntityThrowable subclass whose func_70184_a override adds 1 to field_70181_x of the
 * argument's field_72308_g entity, after null checks on both, and then calls func_70106_y in every
 * case; func_70185_h calls func_70186_c and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMegaSkyFling extends EntityThrowable {

    public EntityMegaSkyFling(World world) {
        super(world);
    }

    public EntityMegaSkyFling(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityMegaSkyFling(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        if(movingObject != null) {
            if(movingObject.field_72308_g != null)
            {
                // The same step adds 0.8F in EntitySkyFling and 1.4F in EntityOmegaSkyFling.
                movingObject.field_72308_g.field_70181_x += 1;
            }
        }

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
