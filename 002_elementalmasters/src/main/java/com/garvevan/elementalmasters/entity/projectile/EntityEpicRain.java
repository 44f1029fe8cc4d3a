/*
 * Throwable that, on impact, spawns eleven EntityBombDrop entities in the air around the hit point
 * and then removes itself. Each drop sits up to 3 blocks sideways and 5 to 9 blocks up, and takes
 * this projectile's yaw and pitch. What a drop does after that is left to EntityBombDrop. Like the
 * other bolts, this one flies at constant speed without gravity.
 */
package com.garvevan.elementalmasters.entity.projectile;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEpicRain extends EntityThrowable {

	public EntityEpicRain(World world) {
		super(world);

	}
	
	public EntityEpicRain(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityEpicRain(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// A fresh EntityBombDrop is built for every position, since one instance is one entity in
		// the world.
		EntityBombDrop bombDrop = new EntityBombDrop(field_70170_p);
		// Positions here are not truncated, so drops keep the fractional position of the hit; this
		// first one is straight up, nine blocks.
		bombDrop.func_70012_b(field_70165_t, field_70163_u + 9, field_70161_v, field_70177_z, field_70125_A);
		field_70170_p.func_72838_d(bombDrop);
		bombDrop = new EntityBombDrop(field_70170_p);
		// These four sit two blocks out along each axis, at heights from 5 to 8, so they start
		// lower than the rest.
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
		// The last six all sit at height 9, three blocks out along an axis or diagonally, forming
		// a wider outer ring.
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
		// Removal comes after all eleven spawns, so every drop exists before the projectile goes
		// away.
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        // Speed held at 3 and gravity zero, as in the other throwables.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
