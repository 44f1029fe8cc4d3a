package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Throwable that, on impact, spawns five bomb drops above the hit point in a plus pattern and then
 * removes itself.
 */
public class EntityUltraRain extends EntityThrowable
{
	public EntityUltraRain(World par1World)
	{
	super(par1World);
	}

	public EntityUltraRain(World par1World, EntityLivingBase par2EntityLivingBase)
	{
	super(par1World, par2EntityLivingBase);
	}

	public EntityUltraRain(World par1World, double par2, double par4, double par6)
	{
	super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
	// Each drop is offset 5 to 9 blocks up and takes this projectile's yaw and pitch; the
	// different heights stagger when they land.
	EntityBombDrop localBombDrop = new EntityBombDrop(field_70170_p);
	localBombDrop.func_70012_b(this.field_70165_t, this.field_70163_u + 9, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(localBombDrop);
	EntityBombDrop localBombDrop2 = new EntityBombDrop(field_70170_p);
	localBombDrop2.func_70012_b(this.field_70165_t - 2, this.field_70163_u + 6, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(localBombDrop2);
	EntityBombDrop localBombDrop3 = new EntityBombDrop(field_70170_p);
	localBombDrop3.func_70012_b(this.field_70165_t, this.field_70163_u + 7, this.field_70161_v + 2, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(localBombDrop3);
	EntityBombDrop localBombDrop4 = new EntityBombDrop(field_70170_p);
	localBombDrop4.func_70012_b(this.field_70165_t, this.field_70163_u + 8, this.field_70161_v - 2, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(localBombDrop4);
	EntityBombDrop localBombDrop5 = new EntityBombDrop(field_70170_p);
	localBombDrop5.func_70012_b(this.field_70165_t + 2, this.field_70163_u + 5, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(localBombDrop5);
	// Removed after spawning so a single impact spawns only five drops.
	func_70106_y();
	}

	/**
	 * Same flight rule as the other throwables: re-aimed along current motion with no gravity.
	 */
	protected float func_70185_h()
	{
	func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	return 0.0F;
	}
}
