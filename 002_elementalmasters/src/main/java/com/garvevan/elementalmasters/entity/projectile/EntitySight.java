/*
 * A throwable projectile that moves its thrower to the point of impact through a Forge
 * EnderTeleportEvent, which listeners can cancel or redirect. All impact handling runs only when
 * the world's field_72995_K is false. In that case the projectile is removed whether or not the
 * move happened.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntitySight extends EntityThrowable
{

    public EntitySight(World world)
    {
        super(world);
    }

    public EntitySight(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntitySight(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObject)
    {

        if (!this.field_70170_p.field_72995_K)
        {
            EntityLivingBase thrower = this.func_85052_h();

            // All four conditions must hold: a thrower exists, it is an EntityPlayerMP, the
            // connection check on its field_71135_a returns true, and it is in this projectile's
            // world.
            if (thrower != null && thrower instanceof EntityPlayerMP && ((EntityPlayerMP)thrower).field_71135_a.func_147362_b().func_150724_d() && thrower.field_70170_p == this.field_70170_p)
            {
                EnderTeleportEvent event = new EnderTeleportEvent(thrower, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                if (!MinecraftForge.EVENT_BUS.post(event))
                {
                    if (this.func_85052_h().func_70115_ae())
                    {
                        this.func_85052_h().func_70078_a(null);
                    }

                    // The event's target fields are used instead of the projectile's coordinates,
                    // so any changes a listener makes take effect. field_70143_R is then set to
                    // zero.
                    this.func_85052_h().func_70634_a(event.targetX, event.targetY, event.targetZ);
                    this.func_85052_h().field_70143_R = 0.0F;
                }
            }

            this.func_70106_y();
        }
    }
    

  @Override
  protected float func_70185_h() {
     // Re-aim along the current motion every tick and apply no gravity
     this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
      return 0;
  }

}
