/*
 * On hit, this throwable adds 1.2 to the field_70181_x of the entity it struck, if there is one,
 * then calls func_70106_y. The other override re-aims with the current motion, as its sibling
 * projectiles do.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraSkyFling extends EntityThrowable
{
	public EntityUltraSkyFling(World world)
	{
	super(world);
	}

	public EntityUltraSkyFling(World world, EntityLivingBase thrower)
	{
	super(world, thrower);
	}

	public EntityUltraSkyFling(World world, double x, double y, double z)
	{
	super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
	// These null checks let a hit with no entity skip the boost and still reach func_70106_y.
	if (movingObject != null && movingObject.field_72308_g != null)
	{
	movingObject.field_72308_g.field_70181_x += 1.2F;
	}
	func_70106_y();
	}

	protected float func_70185_h()
	{
	func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	return 0.0F;
	}
}
