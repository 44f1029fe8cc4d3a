/*
 * Straight-flying throwable that explodes with fire where it hits and then removes itself. Its
 * blast radius scales with the level that every constructor takes.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnergyBolt extends EntityThrowable {

	/**
	 * The initial 1 is always overwritten, because each constructor sets level / 2; level 0 gives
	 * radius 0.
	 */
	private float explosionRadius = 1;
	
	public EntityEnergyBolt(World world, int level) {
		super(world);
		// Half the level, so level 1 gives 0.5 and level 3 gives 1.5.
		explosionRadius = level / 2.0F;
	}
	
	public EntityEnergyBolt(World world, EntityLivingBase player, int level) {
		super(world, player);
		explosionRadius = level / 2.0F;
	}
	
	public EntityEnergyBolt(World world, double X, double Y, double Z, int level) {
		super(world, X, Y, Z);
		explosionRadius = level / 2.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        // Same heading reset as the other bolts: speed held at 3, no gravity.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
