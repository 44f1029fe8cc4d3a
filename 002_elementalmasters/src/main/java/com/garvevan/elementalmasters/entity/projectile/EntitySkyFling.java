/*
 * An EntityThrowable subclass whose func_70184_a override adds 0.8F to field_70181_x of the
 * argument's field_72308_g entity, then calls func_70106_y. When field_70170_p.field_72995_K is
 * false and that entity is an EntityPlayerMP, it first sends the entity an S12PacketEntityVelocity
 * and calls its func_70097_a with DamageSource.field_76376_m and 2.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySkyFling extends EntityThrowable {

    public EntitySkyFling(World world) {
        super(world);
    }

    public EntitySkyFling(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntitySkyFling(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        
        if(movingObject.field_72308_g != null)
        {
            // This increment comes before the S12PacketEntityVelocity below is built from the same
            // entity, so the packet is constructed after the change.
            movingObject.field_72308_g.field_70181_x += 0.8F;
        }

        // The packet and func_70097_a run only when field_72995_K is false; instanceof is false
        // for null, so a null field_72308_g skips them as well.
        if(!this.field_70170_p.field_72995_K){
            // players move client-side, so the new velocity has to be sent to them
            if(movingObject.field_72308_g instanceof EntityPlayerMP) {
                ((EntityPlayerMP)movingObject.field_72308_g).field_71135_a.func_147359_a(new S12PacketEntityVelocity(movingObject.field_72308_g));
                ((EntityPlayerMP)movingObject.field_72308_g).func_70097_a(DamageSource.field_76376_m, 2);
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
