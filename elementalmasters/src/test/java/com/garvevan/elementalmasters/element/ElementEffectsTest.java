/*
 * Covers the freeze and gravity potions, the four storm armour pieces worn together, and what
 * several element projectiles do when they hit. Each test starts its own game. Projectiles are
 * built for the server player, or once for the client player, and impact adds them to their world
 * and ticks until they die, at most ten times. Targets sit at fixed spots relative to the player,
 * who faces +Z, so the expected positions follow from those spots.
 */
package com.garvevan.elementalmasters.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.entity.attacks.air.EntityAirJet;
import com.garvevan.elementalmasters.entity.attacks.air.EntityCyclonicPush;
import com.garvevan.elementalmasters.entity.attacks.air.EntityEpicSkyFling;
import com.garvevan.elementalmasters.entity.attacks.air.EntityGiantCyclonicPush;
import com.garvevan.elementalmasters.entity.attacks.air.EntityLegendarySkyFling;
import com.garvevan.elementalmasters.entity.attacks.air.EntityMegaSkyFling;
import com.garvevan.elementalmasters.entity.attacks.air.EntityOmegaSkyFling;
import com.garvevan.elementalmasters.entity.attacks.air.EntityUltraSkyFling;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityArcticFreeze;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityTrap;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityThundericExplosion;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** J32 freeze and gravity, J33 the storm armour, and the element projectiles' impacts. */
public class ElementEffectsTest {

	/**
	 * Spawns a zombie at (x, y, 0.5) that already has the potion for 100 ticks, so the effect
	 * applies from the first tick.
	 */
	private static EntityZombie zombie(World world, double x, double y, Potion potion) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.setPosition(x, y, 0.5D);
		zombie.func_70690_d(new PotionEffect(potion.field_76415_H, 100));
		world.func_72838_d(zombie);
		return zombie;
	}

	/** Puts the target on the floor four blocks in front of the player, who looks towards +Z. */
	private static <T extends Entity> T ahead(World world, T target) {
		target.setPosition(0.5D, 64.0D, 4.5D);
		world.func_72838_d(target);
		return target;
	}

	/** Throws the projectile and plays ticks until it is gone (at most ten). */
	private static void impact(Minecraft mc, Entity projectile) {
		// The projectile joins the world it was built in. The loop stops once it dies, or after
		// ten ticks even if it is still alive.
		projectile.field_70170_p.func_72838_d(projectile);
		for (int i = 0; i < 10 && !projectile.isDead; i++) {
			mc.tick();
		}
	}

	@Test
	public void freezeHoldsAnEntityInPlaceAndGravityPullsItDown() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityZombie frozen = zombie(mc.serverWorld, 4.5D, 66.0D, Main.freeze);
		EntityZombie pulled = zombie(mc.serverWorld, -4.5D, 70.0D, Main.gravity);
		// With a motion of 1.0 on x, the held zombie ends at 4.5 + 0.25 = 4.75.
		frozen.field_70159_w = 1.0D;
		mc.tick();
		// One tick is enough to lower the pulled zombie by more than two blocks from y 70.
		assertTrue(pulled.field_70163_u < 68.0D);
		assertEquals(18, mc.serverWorld.particleCount("cloud"));
		assertEquals(98, mc.serverWorld.particleCount("splash"));
		mc.tick();
		mc.tick();
		// Held: a quarter of its motion for the first tick, then the motion stops.
		assertEquals(4.75D, frozen.field_70165_t, 1.0E-9D);
		assertEquals(66.0D, frozen.field_70163_u, 0.05D);
	}

	@Test
	public void gravityPullsAFrozenEntityInTheAirDown() {
		Minecraft mc = Minecraft.start(Main.class);
		// A zombie at y 70 with both effects still falls, dropping below 69.8 in two ticks.
		EntityZombie zombie = zombie(mc.serverWorld, 4.5D, 70.0D, Main.freeze);
		zombie.func_70690_d(new PotionEffect(Main.gravity.field_76415_H, 100));
		mc.tick();
		mc.tick();
		assertTrue(zombie.field_70163_u < 69.8D);
	}

	@Test
	public void stormArmourGivesItsEffects() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPlayer player = mc.serverPlayer;
		ItemStack[] worn = player.field_71071_by.armorInventory;
		// Armour index 0 holds the boots and index 3 the helmet, so the array runs from feet to
		// head.
		worn[0] = new ItemStack(ModItems.featherBoots);
		worn[1] = new ItemStack(ModItems.glacialLeggings);
		worn[2] = new ItemStack(ModItems.thunderChestplate);
		worn[3] = new ItemStack(ModItems.aquaGoggles);
		mc.tick();
		// One tick in the full set applies these five effects. The sixth potion, checked absent
		// here, appears only once the player stands in water.
		for (Potion potion : new Potion[] {Potion.field_76424_c, Potion.field_76430_j, Potion.field_76426_n,
				Potion.field_76420_g, Potion.field_76427_o}) {
			assertTrue(player.func_70644_a(potion));
		}
		assertFalse(player.func_70644_a(Potion.field_76439_r));

		// The boost key (code 33, the F key) lifts, and the boots slow the fall that follows.
		mc.setKey(Keyboard.KEY_F, true);
		mc.tick();
		mc.setKey(Keyboard.KEY_F, false);
		// One tick with the key down sets the Y motion to exactly 0.45. Eight ticks later the
		// player is still in the air, falling by less than 0.1 per tick, with no fall distance
		// gathered.
		assertEquals(0.45D, player.field_70181_x, 1.0E-6D);
		for (int i = 0; i < 8; i++) {
			mc.tick();
		}
		assertFalse(player.field_70122_E);
		assertTrue(player.field_70181_x < 0.0D && player.field_70181_x > -0.1D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);

		// Sneaking throws a snowball; the goggles let the player see under water.
		player.setPosition(0.5D, 64.0D, 0.5D);
		mc.serverWorld.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		player.setSneaking(true);
		mc.tick();
		int snowballs = 0;
		for (Entity entity : mc.serverWorld.loadedEntityList) {
			snowballs += entity instanceof EntitySnowball ? 1 : 0;
		}
		// Exactly one snowball exists after a single sneaking tick.
		assertEquals(1, snowballs);
		assertTrue(player.func_70644_a(Potion.field_76439_r));
	}

	@Test
	public void pushesFollowAThrowerWhoTurnedFullCircles() {
		Minecraft mc = Minecraft.start(Main.class);
		// A yaw of 360 faces the same way as 0, towards +Z. The push must still hit the zombie
		// ahead and give it a z motion of 1.5.
		mc.serverPlayer.field_70177_z = 360.0F;
		EntityZombie zombie = ahead(mc.serverWorld, new EntityZombie(mc.serverWorld));
		impact(mc, new EntityCyclonicPush(mc.serverWorld, mc.serverPlayer));
		assertEquals(1.5D, zombie.field_70179_y, 1.0E-9D);

		mc = Minecraft.start(Main.class);
		// -720 is two full turns the other way, and the giant push gives the zombie a z motion of
		// 5.0.
		mc.serverPlayer.field_70177_z = -720.0F;
		zombie = ahead(mc.serverWorld, new EntityZombie(mc.serverWorld));
		impact(mc, new EntityGiantCyclonicPush(mc.serverWorld, mc.serverPlayer));
		assertEquals(5.0D, zombie.field_70179_y, 1.0E-9D);

		mc = Minecraft.start(Main.class);
		mc.serverPlayer.field_70177_z = 360.0F;
		ahead(mc.serverWorld, new EntityZombie(mc.serverWorld));
		// The air jet's result is read from the thrower, whose z motion becomes 15 after the jet
		// hits the zombie ahead.
		impact(mc, new EntityAirJet(mc.serverWorld, mc.serverPlayer));
		assertEquals(15.0D, mc.serverPlayer.field_70179_y, 1.0E-9D);
	}

	@Test
	public void flingsAndPushesSendTheStruckPlayerItsNewMotion() throws Exception {
		// Each type is built by reflection through its (World, EntityLivingBase) constructor, so
		// every class listed here must have one.
		for (Class<?> type : new Class<?>[] {EntityMegaSkyFling.class, EntityUltraSkyFling.class, EntityOmegaSkyFling.class,
				EntityEpicSkyFling.class, EntityLegendarySkyFling.class, EntityCyclonicPush.class, EntityGiantCyclonicPush.class}) {
			Minecraft mc = Minecraft.start(Main.class);
			EntityPlayerMP other = ahead(mc.serverWorld, new EntityPlayerMP(mc.serverWorld));
			impact(mc, (Entity) type.getConstructor(World.class, EntityLivingBase.class).newInstance(mc.serverWorld, mc.serverPlayer));
			// The struck player must receive exactly one velocity packet, and a failure is
			// labelled with the class name. The Y and Z parts are compared as a sum, so one check
			// covers both the lifting and the pushing types.
			assertEquals(type.getSimpleName(), 1, other.field_71135_a.sentPackets.size());
			S12PacketEntityVelocity sent = (S12PacketEntityVelocity) other.field_71135_a.sentPackets.get(0);
			assertEquals(other.field_70181_x + other.field_70179_y, sent.motionY + sent.motionZ, 1.0E-9D);
		}
	}

	@Test
	public void arcticFreezeEndsAtItsHitAndTheTrapSpikesTheStruckEntity() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityZombie zombie = ahead(mc.serverWorld, new EntityZombie(mc.serverWorld));
		Entity freeze = new EntityArcticFreeze(mc.serverWorld, mc.serverPlayer);
		impact(mc, freeze);
		// The zombie must be frozen and the projectile dead, so the projectile stops where it
		// hits.
		assertTrue(zombie.func_70644_a(Main.freeze) && freeze.isDead);

		// The square lies in the floor under the zombie, as a throw at the floor there gives.
		impact(mc, new EntityTrap(mc.serverWorld, mc.serverPlayer));
		// The 3x3 square of spikes spans x -1..1 and z 3..5 at y 63, the floor row under the
		// zombie at (0.5, 4.5).
		for (int x = -1; x <= 1; x++) {
			for (int z = 3; z <= 5; z++) {
				assertEquals(ModBlocks.iceSpikes, mc.serverWorld.func_147439_a(x, 63, z));
			}
		}
	}

	@Test
	public void thundericExplosionStrikesOnlyOnTheServer() {
		Minecraft mc = Minecraft.start(Main.class);
		// The client player looks straight down and throws in the client world. The projectile
		// dies there but leaves no weather effect and no explosion in that world.
		mc.field_71439_g.field_70125_A = 90.0F;
		Entity explosion = new EntityThundericExplosion(mc.clientWorld, mc.field_71439_g);
		impact(mc, explosion);
		assertTrue(explosion.isDead);
		assertTrue(mc.clientWorld.weatherEffects.isEmpty() && mc.clientWorld.explosions.isEmpty());
	}
}
