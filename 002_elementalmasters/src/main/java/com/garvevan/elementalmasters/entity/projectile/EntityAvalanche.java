/*
 * Throwable that flies straight at constant speed. On hitting anything, it places ten fallingSnow
 * blocks in a loose column four to nine blocks above its impact point, then removes itself.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAvalanche extends EntityThrowable {

	public EntityAvalanche(World world) {
		super(world);
	}
	
	public EntityAvalanche(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityAvalanche(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// Casting truncates toward zero, so at negative coordinates such as x = -2.7 the column
		// lands at -2, one block off from the floor value.
		int x = (int)this.field_70165_t;
        int y = (int)this.field_70163_u;
        int z = (int)this.field_70161_v;
        // Each call replaces whatever block is in that cell, not only air.
        this.field_70170_p.func_147449_b(x, y + 6, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 9, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 6, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 5, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 4, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 7, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 7, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 4, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 8, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 5, z + 1, ModBlocks.fallingSnow);
        func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        // Rescales the current velocity to speed 3 with a spread of 1 each time this is called.
        // The zero return removes gravity, so the bolt does not drop.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
