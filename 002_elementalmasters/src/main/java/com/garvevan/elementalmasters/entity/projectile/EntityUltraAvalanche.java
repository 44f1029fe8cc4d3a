/*
 * When the hit hook runs, this throwable writes ModBlocks.fallingSnow with func_147449_b at twenty
 * distinct fixed offsets, then calls func_70106_y. The offsets sit four to eight blocks above its
 * own position and cover x and z offsets from -2 to +1, a 4 by 4 footprint. The other override
 * hands the current motion fields back to func_70186_c with 3.0F and 1.0F and returns 0.0F.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraAvalanche extends EntityThrowable
{
	public EntityUltraAvalanche(World world)
	{
	super(world);
	}

	public EntityUltraAvalanche(World world, EntityLivingBase thrower)
	{
	super(world, thrower);
	}

	public EntityUltraAvalanche(World world, double x, double y, double z)
	{
	super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
	// The (int) cast truncates toward zero: 5.7 gives 5, but -3.7 gives -3, not the floor -4, so
	// for negative coordinates the pattern lands one block toward zero.
	int i = (int) this.field_70165_t;
	int j = (int) this.field_70163_u;
	int k = (int) this.field_70161_v;
	// The movingObject argument is never read, so the pattern depends only on where this entity is
	// when the hook runs, not on what it struck.
	field_70170_p.func_147449_b(i, j + 4, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i, j + 6, k - 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 5, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 7, k - 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i, j + 7, k + 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i, j + 8, k - 2, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 4, k - 2, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 8, k + 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 2, j + 7, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 2, j + 5, k + 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 2, j + 4, k - 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 2, j + 6, k - 2, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i + 1, j + 4, k + 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i + 1, j + 6, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i + 1, j + 8, k - 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i + 1, j + 5, k - 2, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i, j + 7, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 8, k, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i, j + 4, k - 1, ModBlocks.fallingSnow);
	field_70170_p.func_147449_b(i - 1, j + 5, k - 1, ModBlocks.fallingSnow);
	func_70106_y();
	}

	protected float func_70185_h()
	{
	// Runs as a side effect each time the base class asks for this value: it re-aims with the
	// current motion, speed 3.0F and spread 1.0F, and the 0.0F return means no downward pull is
	// added.
	func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	return 0.0F;
	}
}
