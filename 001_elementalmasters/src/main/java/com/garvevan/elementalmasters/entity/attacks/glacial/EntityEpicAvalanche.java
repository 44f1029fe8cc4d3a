/*
 * A straight-flying projectile that, on impact, scatters fallingSnow blocks over the five-by-five
 * area around the impact point and then removes itself. The impact handler floors the projectile's
 * own position into a block origin, writes each block at a fixed offset from it, and removes the
 * entity last. The gravity hook re-aims the shot along its current motion every tick, so it keeps
 * a steady speed until it hits something.
 */
package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEpicAvalanche extends EntityThrowable {
    public EntityEpicAvalanche(World world) {
        super(world);
    }


    public EntityEpicAvalanche(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }


    public EntityEpicAvalanche(World world, double x, double y, double z) {
        super(world, x, y, z);
    }


    /**
     * Block and entity hits are handled alike: the origin comes from the projectile's position
     * when the impact is reported, not from the hit itself.
     */
    protected void func_70184_a(MovingObjectPosition hit) {
        // Floored, not cast: a cast truncates toward zero, so a position of -0.5 would become 0,
        // which shifts the cluster by one block at negative coordinates.
        int i=(int)Math.floor(field_70165_t);
        int j=(int)Math.floor(field_70163_u);
        int k=(int)Math.floor(field_70161_v);

        // Every offset here is 4 to 8 blocks up and at most two blocks out on x and z, and each of
        // the 25 columns gets at least one block. An impact at (10.4, 63.0, -5.2) gives origin
        // (10, 63, -6), so this block lands at (10, 69, -6) and (i+2, j+4, k+2) lands at (12, 67,
        // -4).
        field_70170_p.func_147449_b(i, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k-1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+1, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+6, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+5, k-1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+2, j+4, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+5, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+7, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+7, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+4, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+6, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+8, k-2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+4, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+8, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+4, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+7, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+8, k-2, ModBlocks.fallingSnow);

        // Placing a block replaces whatever already occupies the cell, so existing blocks at these
        // offsets are overwritten.
        field_70170_p.func_147449_b(i+1, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+4, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k+1, ModBlocks.fallingSnow);




        field_70170_p.func_147449_b(i, j+4, k, ModBlocks.fallingSnow);



        // Removing the projectile ends it at its first impact, so each shot places one cluster.
        func_70106_y();
    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
