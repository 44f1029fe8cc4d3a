/*
 * On impact, lowers the struck entity's field_70181_x by 0.8. For a player, on the side where
 * field_72995_K is false, it also sends the new velocity and deals 2 damage; the projectile is
 * then removed.
 */
package com.garvevan.elementalmasters.entity.attacks.aqua;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The sky fling's lift reversed: the struck entity is pushed down.
 */
public class EntitySink extends EntityThrowable {
	public EntitySink(World world) {
		super(world);
	}

	public EntitySink(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySink(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// A hit with no field_72308_g skips the velocity change but still reaches func_70106_y.
		if (hit.field_72308_g != null) {
			hit.field_72308_g.field_70181_x -= 0.8F;
		}

		if (!this.field_70170_p.field_72995_K) {
			// Entities other than EntityPlayerMP keep the lowered velocity but take no damage
			// here.
			if (hit.field_72308_g instanceof EntityPlayerMP) {
				// Players move client-side, so the new velocity has to be sent to them
				((EntityPlayerMP) hit.field_72308_g).field_71135_a
						.func_147359_a(new S12PacketEntityVelocity(hit.field_72308_g));
				((EntityPlayerMP) hit.field_72308_g).func_70097_a(DamageSource.field_76376_m, 2.0F);
			}
		}

		func_70106_y();
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.0F after handing func_70186_c the current motion with 3.0F and 1.0F.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		return 0.0F;
	}
}
