/*
 * An EntityThrowable subclass whose func_70184_a override truncates three of its double fields to
 * ints and hands fourteen offset triples, each paired with ModBlocks.fallingSnow, to func_147449_b
 * on field_70170_p, then calls func_70106_y. The constructors only forward to the matching
 * EntityThrowable constructors, and func_70185_h passes field_70159_w, field_70181_x and
 * field_70179_y to func_70186_c with 3.0F and 1.0F before returning 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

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

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        // The (int) cast truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3 rather than
        // -4.
        int i = (int)this.field_70165_t;
        int j = (int)this.field_70163_u;
        int k = (int)this.field_70161_v;
                                    
        // No two of the fourteen triples coincide, and together they span i-1 to i+1, k-1 to k+1
        // and j+4 to j+9; with i=10, j=64, k=-5 this first call gets (11, 70, -5).
        this.field_70170_p.func_147449_b(i + 1, j + 6, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 7, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 5, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 7, k - 1, ModBlocks.fallingSnow);

        this.field_70170_p.func_147449_b(i + 1, j + 4, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 8, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 4, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 5, k + 1, ModBlocks.fallingSnow);

        this.field_70170_p.func_147449_b(i, j + 6, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 8, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 9, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 5, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 7, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 9, k - 1, ModBlocks.fallingSnow);

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}
