/*
 * An EntityThrowable subclass whose func_70184_a override adds 1.4F to field_70181_x of the
 * argument's field_72308_g entity, after null checks on both, and always calls func_70106_y
 * afterward; func_70185_h calls func_70186_c and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOmegaSkyFling extends EntityThrowable {

    public EntityOmegaSkyFling(World world) {
        super(world);
    }

    public EntityOmegaSkyFling(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityOmegaSkyFling(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        if(movingObject != null) {
            if(movingObject.field_72308_g != null)
            {
                // This is the largest of the three such increments in this package: EntitySkyFling
                // adds 0.8F and EntityMegaSkyFling adds 1.
                movingObject.field_72308_g.field_70181_x += 1.4F;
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
