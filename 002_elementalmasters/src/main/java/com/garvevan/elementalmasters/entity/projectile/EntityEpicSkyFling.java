/*
 * Straight-flying throwable that, when it hits an entity, adds 1.6 to that entity's upward
 * velocity and then removes itself; a block hit only removes it.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEpicSkyFling extends EntityThrowable {

	public EntityEpicSkyFling(World world) {
		super(world);
	}
	
	public EntityEpicSkyFling(World world, EntityLivingBase player) {
		super(world, player);
	}
	
	public EntityEpicSkyFling(World world, double X, double Y, double Z) {
		super(world, X, Y, Z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition MOV) {
		// The value is added, not set, so a target that is already rising keeps its speed plus
		// 1.6.
		if(MOV != null && MOV.field_72308_g != null) MOV.field_72308_g.field_70181_x += 1.6F;
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}
