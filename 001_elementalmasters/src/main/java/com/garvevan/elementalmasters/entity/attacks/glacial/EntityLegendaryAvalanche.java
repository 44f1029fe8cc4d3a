/*
 * A straight-flying projectile that, on impact, drops a tall, scattered field of fallingSnow
 * blocks over a six-by-six area and then removes itself. The impact handler floors the
 * projectile's own position into a block origin and writes every block at a fixed offset from it,
 * so the pattern's shape is the same for every impact. The gravity hook re-aims along the current
 * motion each tick at a steady speed, so the shot flies straight until it hits.
 */
package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLegendaryAvalanche extends EntityThrowable {
    public EntityLegendaryAvalanche(World world) {
        super(world);
    }


    public EntityLegendaryAvalanche(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }


    public EntityLegendaryAvalanche(World world, double x, double y, double z) {
        super(world, x, y, z);
    }


    /**
     * Entity and block hits are treated alike; only the projectile's position when the impact is
     * reported decides where the blocks go.
     */
    protected void func_70184_a(MovingObjectPosition hit) {

        // Floored, since (int) truncates toward zero and would round negative coordinates up: for
        // example z = -3.7 would yield -3, not -4, shifting the footprint off the true impact.
        int i=(int)Math.floor(field_70165_t);
        int j=(int)Math.floor(field_70163_u);
        int k=(int)Math.floor(field_70161_v);

        // Offsets run from -2 to +3 on x, from -3 to +2 on z and from 4 to 10 upward. The
        // footprint is off-centre, reaching one block further toward +x and -z, and every one of
        // its 36 columns gets at least one block. An impact at (-0.5, 70.2, 4.9) gives origin (-1,
        // 70, 4), covering x from -3 to 2, z from 1 to 6 and heights 74 to 80.
        field_70170_p.func_147449_b(i, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 7, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 6, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j+5, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+5, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+8, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+4, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+4, k+1, ModBlocks.fallingSnow);

        // These rows sit at k-2 and k-3, the far edge toward -z; (i+3, j+4, k-3) is the corner
        // cell at the +x, -z extreme.
        field_70170_p.func_147449_b(i, j+7, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+6, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+5, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+4, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+3, j+7, k-2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+8, k-2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+4, k-3, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+6, k-3, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+8, k-3, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+3, j+4, k-3, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+7, k-3, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+5, k-3, ModBlocks.fallingSnow);



        field_70170_p.func_147449_b(i+2, j+8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+3, j+5, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+4, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+2, j+5, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 3, j + 7, k - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-2, j+6, k-1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+2, j+6, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 3, j + 8, k + 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 2, j + 7, k + 1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i+3, j+4, k+2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 2, j + 6, k + 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 8, k + 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j + 4, k + 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 7, k + 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 2, j + 5, k + 2, ModBlocks.fallingSnow);


        field_70170_p.func_147449_b(i, j+6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 6, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 5, k, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+7, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j + 6, k - 1, ModBlocks.fallingSnow);






        // This upper group, at heights 9 and 10, sits over columns that already have a block lower
        // down, placing extra blocks above the rest; each placement replaces whatever occupies the
        // cell.
        field_70170_p.func_147449_b(i+1, j+9, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i-1, j+10, k-1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 9, k - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 10, k + 1, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i + 2, j + 9, k - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+10, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+2, j+9, k+1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 2, j + 10, k - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 9, k - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j + 10, k - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i - 1, j + 9, k - 2, ModBlocks.fallingSnow);

        field_70170_p.func_147449_b(i, j+4, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i + 1, j + 8, k, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i, j + 10, k - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(i+1, j+6, k-1, ModBlocks.fallingSnow);



        // Removal comes after all placements and ends the projectile at its first impact, so one
        // shot places one pattern.
        func_70106_y();
    }

    // Re-aims along the current motion at constant speed every tick, so the projectile has no drop.
    @Override
    protected float func_70185_h() {
        // The 1.0F spread value is passed on each re-aim too, so the small random deviation it
        // adds is reapplied every tick.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
