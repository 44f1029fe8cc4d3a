package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile that drops a small cluster of falling-snow blocks above wherever it lands, then
 * removes itself.
 */
public class EntityAvalanche extends EntityThrowable {
    public EntityAvalanche(World world) {
        super(world);
    }


    public EntityAvalanche(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }


    public EntityAvalanche(World world, double x, double y, double z) {
        super(world, x, y, z);
    }


    /**
     * Runs on any impact, entity or block, and does not use the hit data. Placement is based on
     * the projectile's own position.
     */
    protected void func_70184_a(MovingObjectPosition hit) {
       // Floored rather than cast, since a cast truncates toward zero: at x = -0.5 it gives
       // column 0 instead of -1, and clusters would land one block off on negative coordinates.
       int i=(int)Math.floor(field_70165_t);
       int j=(int)Math.floor(field_70163_u);
       int k=(int)Math.floor(field_70161_v);

        // Every block is set from 4 to 9 above the impact, replacing whatever is there, so the
        // snow has room to fall onto the target.
        field_70170_p.func_147449_b(i, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+9, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+6, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+4, k+1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i-1, j+7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k+1, ModBlocks.fallingSnow);

        // Removing the entity here keeps a second impact from spawning another cluster.
        func_70106_y();
    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
