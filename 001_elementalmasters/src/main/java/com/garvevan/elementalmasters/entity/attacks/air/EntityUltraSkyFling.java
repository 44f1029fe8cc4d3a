/*
 * A projectile that adds 1.2 to the upward motion of any entity it strikes, sends the change to a
 * struck player, and removes itself on every impact.
 */
package com.garvevan.elementalmasters.entity.attacks.air;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraSkyFling extends EntityThrowable {
	public EntityUltraSkyFling(World world) {
		super(world);
	}

	public EntityUltraSkyFling(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityUltraSkyFling(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit != null) {
			if (hit.field_72308_g != null) {
				// The lift is added to the existing vertical motion, and 1.2F widens to about
				// 1.2000000477 as a double.
				hit.field_72308_g.field_70181_x += 1.2F;
				if (hit.field_72308_g instanceof EntityPlayerMP) {
					// Players move client-side, so the new velocity has to be sent to them
					((EntityPlayerMP) hit.field_72308_g).field_71135_a
							.func_147359_a(new S12PacketEntityVelocity(hit.field_72308_g));
				}
			}
		}
		// Removal sits outside both checks, so a hit on a block alone still ends the projectile.
		func_70106_y();
	}

	@Override
	protected float func_70185_h() {
		// Re-aims along the current motion at speed 3.0 with spread 1.0, and returning 0 keeps
		// gravity from bending the path.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		return 0.0F;
	}
}
