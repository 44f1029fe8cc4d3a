/*
 * Throwable that, on impact, deals 2 damage to any entity it hit, then calls down a lightning bolt
 * at its own position before removing itself. The bolt comes on block hits too, not only on entity
 * hits.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightningStrike extends EntityThrowable {

	public EntityLightningStrike(World world) {
		super(world);
	}
	
	public EntityLightningStrike(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityLightningStrike(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if(movingObjectPosition != null && movingObjectPosition.field_72308_g != null)
		{
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 2F);
		}
		// The bolt is added as a weather effect, which is how the world handles lightning, rather
		// than spawned as an ordinary entity.
		this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
