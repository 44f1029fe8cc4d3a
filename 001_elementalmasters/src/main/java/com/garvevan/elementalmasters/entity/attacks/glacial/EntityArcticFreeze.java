package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Snowball-style projectile that, on striking an entity, applies the mod's freeze effect and
 * bursts snow particles around it.
 */
public class EntityArcticFreeze extends EntityThrowable {

    public EntityArcticFreeze(World world) {
        super(world);
    }

    public EntityArcticFreeze(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityArcticFreeze(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Only entity hits are frozen; any hit, on an entity or a block, removes the projectile.
     */
    protected void func_70184_a(MovingObjectPosition hit) {
        // The freeze is applied only to living targets, but every hit entity gets the particle
        // burst.
        if (hit.field_72308_g != null) {
            if (hit.field_72308_g instanceof EntityLivingBase) {
                ((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Main.freeze.field_76415_H, 500, 1));
            }

            // The 100 particles all spawn at the same point with zero velocity, so the burst is
            // one dense puff at the target's position.
            for (int i = 0; i < 100; ++i) {
                field_70170_p.func_72869_a("snowballpoof", hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        }
        func_70106_y();
    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
