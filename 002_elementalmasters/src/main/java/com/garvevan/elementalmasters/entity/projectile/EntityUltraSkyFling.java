package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Throwable that launches whatever entity it strikes upward and then removes itself.
 */
public class EntityUltraSkyFling extends EntityThrowable
{
	public EntityUltraSkyFling(World par1World)
	{
	super(par1World);
	}

	public EntityUltraSkyFling(World par1World, EntityLivingBase par2EntityLivingBase)
	{
	super(par1World, par2EntityLivingBase);
	}

	public EntityUltraSkyFling(World par1World, double par2, double par4, double par6)
	{
	super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
	// Block hits carry no entity, so only entity hits get the push; the projectile is removed
	// either way.
	if (par1MovingObjectPosition != null && par1MovingObjectPosition.field_72308_g != null)
	{
	// Adds to the current vertical speed instead of replacing it, so a falling target still rises
	// less.
	par1MovingObjectPosition.field_72308_g.field_70181_x += 1.2000000476837158;
	}
	func_70106_y();
	}

	protected float func_70185_h()
	{
	func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	return 0.0F;
	}
}
