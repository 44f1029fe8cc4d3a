package com.garvevan.elementalmasters.entity.attacks.air;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAirJet extends EntityThrowable {
	public EntityAirJet(World world) {
		super(world);
	}

	public EntityAirJet(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityAirJet(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only a player thrower is moved, not the hit entity; with any other thrower the jet just
		// disappears.
		if (func_85052_h() instanceof EntityPlayer) {
			push((EntityPlayer) func_85052_h());
		}

		func_70106_y();
	}

	protected float func_70185_h() {
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		return 0.0F;
	}

	/**
	 * Every sector adds 0.35 to field_70181_x plus 15 along one horizontal axis, chosen by the
	 * player's yaw.
	 */
	public void push(EntityPlayer player) {
		// The yaw keeps counting past a full turn, so it is first brought into one turn; every yaw
		// is then shifted by 22, for example -90 (or 270) gives 270 + 22 = 292, which is sector 9.
		int yaw = Math.round(player.field_70177_z) % 360;
		if (yaw < 0) {
			yaw = yaw + 360;
		}
		yaw = yaw + 22;
		yaw = yaw % 360;

		// Splits the player's yaw into 30-degree sectors
		int facing = yaw / 30;

		// The yaw, now from 0 to 359, maps to sectors 0 to 11.
		if (facing == 0) {
			player.field_70181_x += 0.35;
			player.field_70179_y += 15D;
		} else if (facing == 1) {
			player.field_70181_x += 0.35;
			player.field_70179_y += 15D;
		} else if (facing == 2) {
			player.field_70181_x += 0.35;
			player.field_70159_w -= 15D;
		} else if (facing == 3) {
			player.field_70181_x += 0.35;
			player.field_70159_w -= 15D;
		} else if (facing == 4) {
			player.field_70181_x += 0.35;
			player.field_70159_w -= 15D;
		} else if (facing == 5) {
			player.field_70181_x += 0.35;
			player.field_70179_y -= 15D;
		} else if (facing == 6) {
			player.field_70181_x += 0.35;
			player.field_70179_y -= 15D;
		} else if (facing == 7) {
			player.field_70181_x += 0.35;
			player.field_70179_y -= 15D;
		} else if (facing == 8) {
			player.field_70181_x += 0.35;
			player.field_70159_w += 15D;
		} else if (facing == 9) {
			player.field_70181_x += 0.35;
			player.field_70159_w += 15D;
		} else if (facing == 10) {
			player.field_70181_x += 0.35;
			player.field_70159_w += 15D;
		} else if (facing == 11) {
			player.field_70181_x += 0.35;
			player.field_70179_y += 15D;
		}
		if (player instanceof EntityPlayerMP) {
			// Players move client-side, so the new velocity has to be sent to them
			((EntityPlayerMP) player).field_71135_a.func_147359_a(new S12PacketEntityVelocity(player));
		}
	}
}
