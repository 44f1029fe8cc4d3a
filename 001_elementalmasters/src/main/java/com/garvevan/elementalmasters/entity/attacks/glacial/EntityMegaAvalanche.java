/*
 * A straight-flying projectile that, on impact, stacks fallingSnow blocks over the three-by-three
 * area around the impact point and then removes itself. The impact handler floors its own position
 * into a block origin and places each block at a fixed offset from it; the gravity hook keeps it
 * flying straight at a steady speed.
 */
package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMegaAvalanche extends EntityThrowable {

    public EntityMegaAvalanche(World world) {
        super(world);
    }


    public EntityMegaAvalanche(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }


    public EntityMegaAvalanche(World world, double x, double y, double z) {
        super(world, x, y, z);
    }


    protected void func_70184_a(MovingObjectPosition hit) {
        // Floored, so negative coordinates are rounded down: x = -1.2 becomes -2, not -1 as
        // truncation toward zero would give.
        int i=(int)Math.floor(field_70165_t);
        int j=(int)Math.floor(field_70163_u);
        int k=(int)Math.floor(field_70161_v);

        // Offsets stay within one block on x and z and 4 to 9 blocks up, and each of the nine
        // columns gets at least one block. An impact at (-1.2, 64.0, 3.5) gives origin (-2, 64,
        // 3), so this block lands at (-1, 70, 3).
        field_70170_p.func_147449_b(i+1, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+4, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k+1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+9, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+7, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+9, k-1, ModBlocks.fallingSnow);




        // Removed at its first impact, after all placements.
        func_70106_y();
    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
