/*
 * Wider form of the avalanche throwable. On impact it fills 35 distinct cells with fallingSnow,
 * spread over x and z offsets of -2 to 2 and heights 4 to 8 above the truncated hit position, then
 * removes itself. Its cells include nine of the ten used by EntityAvalanche, all but the one nine
 * blocks up. It flies straight at constant speed like the other bolts.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEpicAvalanche extends EntityThrowable {

	public EntityEpicAvalanche(World world) {
		super(world);
	}
	
	public EntityEpicAvalanche(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityEpicAvalanche(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// This is truncation, not floor: at x = -0.4 the base column is 0, so near negative
		// coordinates the whole pattern shifts one block toward zero.
		int x = (int)this.field_70165_t;
        int y = (int)this.field_70163_u;
        int z = (int)this.field_70161_v;
        // The first group of 25 cells forms the outer spread. Every cell is distinct, and each is
        // set to fallingSnow outright, replacing whatever block was there.
        this.field_70170_p.func_147449_b(x, y + 6, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 8, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 4, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 5, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 7, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 6, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 6, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 7, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 5, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 2, y + 4, z + 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 2, y + 6, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 2, y + 8, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 2, y + 5, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 2, y + 7, z - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 2, y + 5, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 2, y + 7, z + 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 2, y + 4, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 2, y + 6, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 2, y + 8, z - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 4, z + 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 8, z - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 4, z + 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 5, z + 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 7, z - 2, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 8, z - 2, ModBlocks.fallingSnow);
        
        // The second group of ten fills the inner cells, and none repeats a cell from the first
        // group. Changing an offset here could create an overlap that quietly leaves the pattern
        // one cell short.
        this.field_70170_p.func_147449_b(x + 1, y + 6, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 7, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 6, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 8, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 7, z, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 4, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 4, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x + 1, y + 8, z - 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x - 1, y + 5, z + 1, ModBlocks.fallingSnow);
        this.field_70170_p.func_147449_b(x, y + 4, z, ModBlocks.fallingSnow);
        // Removal comes only after all 35 placements, so the whole pattern is built in the same
        // tick as the hit.
        func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        // Velocity is rescaled to speed 3 with spread 1 each time gravity is asked for, and
        // returning zero keeps the bolt from dropping.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
