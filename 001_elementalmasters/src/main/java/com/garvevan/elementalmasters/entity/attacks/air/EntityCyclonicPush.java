package com.garvevan.elementalmasters.entity.attacks.air;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCyclonicPush extends EntityThrowable {
	public EntityCyclonicPush(World world) {
		super(world);
	}

	public EntityCyclonicPush(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityCyclonicPush(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only a player thrower supplies the direction; with any other thrower nothing is pushed.
		if (func_85052_h() instanceof EntityPlayer) {
			push((EntityPlayer) func_85052_h(), hit);
		}

		func_70106_y();
	}

	protected float func_70185_h() {
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		return 0.0F;
	}

	public void push(EntityPlayer player, MovingObjectPosition mop) {
		// The yaw keeps counting past a full turn, so it is first brought into one turn; every yaw
		// is then shifted by 22, for example -10 (or 350) gives 372 % 360 = 12, which is sector 0.
		int yaw = Math.round(player.field_70177_z) % 360;
		if (yaw < 0) {
			yaw = yaw + 360;
		}
		yaw = yaw + 22;
		yaw = yaw % 360;

		// Splits the thrower's yaw into 30-degree sectors
		int facing = yaw / 30;

		// A block hit has no entity, so only an entity hit is pushed, by 1.5 along one horizontal
		// axis.
		if (mop.field_72308_g != null) {
			if (facing == 0) {
				mop.field_72308_g.field_70179_y += 1.5;
			} else if (facing == 1) {
				mop.field_72308_g.field_70179_y += 1.5;
			} else if (facing == 2) {
				mop.field_72308_g.field_70159_w -= 1.5D;
			} else if (facing == 3) {
				mop.field_72308_g.field_70159_w -= 1.5D;
			} else if (facing == 4) {
				mop.field_72308_g.field_70159_w -= 1.5D;
			} else if (facing == 5) {
				mop.field_72308_g.field_70179_y -= 1.5D;
			} else if (facing == 6) {
				mop.field_72308_g.field_70179_y -= 1.5;
			} else if (facing == 7) {
				mop.field_72308_g.field_70179_y -= 1.5D;
			} else if (facing == 8) {
				mop.field_72308_g.field_70159_w += 1.5D;
			} else if (facing == 9) {
				mop.field_72308_g.field_70159_w += 1.5;
			} else if (facing == 10) {
				mop.field_72308_g.field_70159_w += 1.5D;
			} else if (facing == 11) {
				mop.field_72308_g.field_70179_y += 1.5D;
			}
			if (mop.field_72308_g instanceof EntityPlayerMP) {
				// Players move client-side, so the new velocity has to be sent to them
				((EntityPlayerMP) mop.field_72308_g).field_71135_a
						.func_147359_a(new S12PacketEntityVelocity(mop.field_72308_g));
			}
		}
	}
}
