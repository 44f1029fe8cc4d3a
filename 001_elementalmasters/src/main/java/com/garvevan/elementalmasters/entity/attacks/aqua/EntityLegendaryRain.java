/*
 * Turns a thrown projectile into a cluster of EntityBombDrop spawns around the point where
 * func_70184_a runs, then removes the projectile. Every position is a fixed offset from
 * field_70165_t, field_70163_u and field_70161_v, and every drop copies the projectile's
 * field_70177_z and field_70125_A. func_70185_h calls func_70186_c with the current motion each
 * time it is called and returns zero.
 */
package com.garvevan.elementalmasters.entity.attacks.aqua;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile that spawns fourteen EntityBombDrop entities above the impact point: the epic
 * rain's eleven and three more, then removes itself.
 */
public class EntityLegendaryRain extends EntityThrowable {

	/**
	 * The three constructors only hand their arguments to EntityThrowable: a world, a world and a
	 * thrower, or a world and a position.
	 */
	public EntityLegendaryRain(World world) {
		super(world);
	}
	
	public EntityLegendaryRain(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityLegendaryRain(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// Nine drops sit 9 above on a 3 by 3 grid with spacing 3 (x and z offsets of -3, 0 and 3).
		// Four more sit 2 out along an axis at 5 to 8 above, and one is 12 straight above. At an
		// impact y of 64 the drops range from y 69 to 76. The one bombDrop variable is reassigned
		// each time, so each drop has to be spawned before the next one is made.
		EntityBombDrop bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 9, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t - 2, field_70163_u + 6, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 7, field_70161_v + 2, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 8, field_70161_v - 2, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t + 2, field_70163_u + 5, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t + 3, field_70163_u + 9, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t - 3, field_70163_u + 9, field_70161_v + 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t - 3, field_70163_u + 9, field_70161_v - 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 9, field_70161_v + 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t + 3, field_70163_u + 9, field_70161_v + 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t + 3, field_70163_u + 9, field_70161_v - 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t - 3, field_70163_u + 9, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 9, field_70161_v - 3, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 12, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		// The projectile is removed only after the last drop has been spawned.
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        // The current motion goes to func_70186_c with 3F and 1F on every call, and the caller
        // always gets 0.0F back.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
