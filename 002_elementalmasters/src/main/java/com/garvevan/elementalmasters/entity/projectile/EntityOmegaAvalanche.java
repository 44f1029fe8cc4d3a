/*
 * An EntityThrowable subclass whose func_70184_a override truncates three of its double fields to
 * i, j and k and hands 28 offset triples, each with ModBlocks.fallingSnow, to func_147449_b on
 * field_70170_p before calling func_70106_y. Its constructors only forward to EntityThrowable, and
 * func_70185_h calls func_70186_c with 3.0F and 1.0F and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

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

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
        // As in EntityMegaAvalanche, the (int) cast truncates toward zero, so -3.7 becomes -3.
        int i = (int)this.field_70165_t;
        int j = (int)this.field_70163_u;
        int k = (int)this.field_70161_v;
            
        // All 28 triples are distinct; they cover i-2 to i+1, j+4 to j+8 and k-2 to k+1, so the
        // pattern reaches two steps toward lower i and k but only one toward higher. With i=10,
        // j=64, k=-5 this first call gets (10, 68, -5).
        this.field_70170_p.func_147449_b(i, j + 4, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 6, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 5, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 7, k - 1, ModBlocks.fallingSnow);

        this.field_70170_p.func_147449_b(i, j + 7, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 8, k - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 4, k - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 8, k + 1, ModBlocks.fallingSnow);

        // Counting the later block of twelve calls, the i-2 and i+1 columns each get six triples,
        // while the i and i-1 columns each get eight.
        this.field_70170_p.func_147449_b(i - 2, j + 7, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 2, j + 5, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 2, j + 4, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 2, j + 6, k - 2, ModBlocks.fallingSnow);

        this.field_70170_p.func_147449_b(i + 1, j + 4, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 6, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 8, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 5, k - 2, ModBlocks.fallingSnow);


        // These twelve calls add more triples in the same columns and repeat none of the sixteen
        // above.
        this.field_70170_p.func_147449_b(i, j + 8, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 6, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 5, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i, j + 7, k - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 4, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 7, k + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 6, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 1, j + 8, k - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 7, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i + 1, j + 4, k - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 2, j + 8, k, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(i - 2, j + 5, k - 1, ModBlocks.fallingSnow);

        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
    
}
