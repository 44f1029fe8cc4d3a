/*
 * A straight-flying projectile that, on impact, scatters fallingSnow blocks over a four-by-four
 * area near the impact point and then removes itself. The impact handler floors its own position
 * into a block origin, places each block at a fixed offset, and removes the entity last. The
 * gravity hook re-aims it every tick so it keeps a steady speed.
 */
package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOmegaAvalanche extends EntityThrowable {
    public EntityOmegaAvalanche(World world) {
        super(world);
    }
    public EntityOmegaAvalanche(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }


    public EntityOmegaAvalanche(World world, double x, double y, double z) {
        super(world, x, y, z);
    }


    protected void func_70184_a(MovingObjectPosition hit) {
        // Floored, since an (int) cast truncates toward zero and for negative positions would put
        // the origin one block toward zero. For example, -0.3 gives -1, not 0.
        int i=(int)Math.floor(field_70165_t);
        int j=(int)Math.floor(field_70163_u);
        int k=(int)Math.floor(field_70161_v);

        // Offsets run from -2 to +1 on x and z and from 4 to 8 upward, so the footprint extends
        // two blocks toward -x and -z but only one toward +x and +z, and each of its 16 columns
        // gets at least one block. An impact at (5.8, 64.0, 5.8) gives origin (5, 64, 5) and a
        // footprint over x and z from 3 to 6, with this first block at (5, 68, 5).
        field_70170_p.func_147449_b(i, j+4, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+6, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+8, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+8, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+4, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+6, k-2, ModBlocks.fallingSnow);

        // Each placement replaces whatever already occupies the cell.
        field_70170_p.func_147449_b(i+1, j+4, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 5, k - 2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+5, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k-2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i-1, j+4, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 6, k - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 8, k - 2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+1, j+7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 4, k - 1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i - 2, j + 8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 2, j + 5, k - 1, ModBlocks.fallingSnow);



        // Removal after the placements ends the projectile at its first impact, so each shot
        // places one pattern.
        func_70106_y();




    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
