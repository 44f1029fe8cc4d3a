/*
 * On hit, this throwable spawns five EntityBombDrop mobs above itself and then calls func_70106_y.
 * Each drop is placed with func_70012_b, using this entity's field_70177_z and field_70125_A, and
 * then added with func_72838_d. The other override re-aims with the current motion, exactly as the
 * avalanche projectile does.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraRain extends EntityThrowable
{
	public EntityUltraRain(World world)
	{
	super(world);
	}

	public EntityUltraRain(World world, EntityLivingBase thrower)
	{
	super(world, thrower);
	}

	public EntityUltraRain(World world, double x, double y, double z)
	{
	super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
	// Offsets are (0, +9, 0), (-2, +6, 0), (0, +7, +2), (0, +8, -2) and (+2, +5, 0). The
	// coordinates stay doubles, so, unlike the avalanche, nothing is truncated.
	EntityBombDrop bombDrop = new EntityBombDrop(field_70170_p);
	bombDrop.func_70012_b(this.field_70165_t, this.field_70163_u + 9, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(bombDrop);
	EntityBombDrop bombDrop2 = new EntityBombDrop(field_70170_p);
	bombDrop2.func_70012_b(this.field_70165_t - 2, this.field_70163_u + 6, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(bombDrop2);
	EntityBombDrop bombDrop3 = new EntityBombDrop(field_70170_p);
	bombDrop3.func_70012_b(this.field_70165_t, this.field_70163_u + 7, this.field_70161_v + 2, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(bombDrop3);
	EntityBombDrop bombDrop4 = new EntityBombDrop(field_70170_p);
	bombDrop4.func_70012_b(this.field_70165_t, this.field_70163_u + 8, this.field_70161_v - 2, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(bombDrop4);
	EntityBombDrop bombDrop5 = new EntityBombDrop(field_70170_p);
	bombDrop5.func_70012_b(this.field_70165_t + 2, this.field_70163_u + 5, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	field_70170_p.func_72838_d(bombDrop5);
	func_70106_y();
	}

	/**
	 * Re-aims with the current motion and returns 0.0F, so no downward pull is added.
	 */
	protected float func_70185_h()
	{
	func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	return 0.0F;
	}
}
