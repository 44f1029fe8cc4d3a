package com.garvevan.elementalmasters.attacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.attacks.Spring;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** J10..J15: lightning strike, revitalise, jet, energy bolt, spring and avalanche fired from attack slot 1. */
public class AttacksATest {

	/** A new game with a pig six blocks ahead of the player (who looks towards +Z); fires and plays 5 ticks. */
	private static EntityPig fireAtPig(Item attack, int level) {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPig pig = new EntityPig(mc.serverWorld);
		// The pig is at the centre of the block six ahead, on the line the player looks along.
		pig.setPosition(0.5D, 64.0D, 6.5D);
		mc.serverWorld.func_72838_d(pig);
		// 50 energy is more than any level costs, since the cost is 2*level-1 and so at most 9, so
		// energy never stops the shot.
		Play.fire(mc, attack, level, 50);
		// Five ticks give the attack time to reach the pig.
		ticks(mc, 5);
		return pig;
	}

	private static void ticks(Minecraft mc, int n) {
		for (int i = 0; i < n; i++) {
			mc.tick();
		}
	}

	/** Falling snow blocks at heights y0..y1 around the line the player looks along. */
	private static int snow(World world, int y0, int y1) {
		int count = 0;
		// x from -4 to 4 and z from -2 to 10 cover the line out to the pig at z 6.5, with room on
		// either side.
		for (int x = -4; x <= 4; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = -2; z <= 10; z++) {
					count += world.func_147439_a(x, y, z) == ModBlocks.fallingSnow ? 1 : 0;
				}
			}
		}
		return count;
	}

	@Test
	public void lightningStrikeHitsAndCallsLightningOncePerLevel() {
		EntityPig pig = fireAtPig(AttackRegistry.lightningStrike, 2);
		World world = pig.field_70170_p;
		// Level 2 calls two bolts, and the second lands within 3 blocks of the pig along z.
		assertEquals(2, world.weatherEffects.size());
		assertEquals(pig.field_70161_v, world.weatherEffects.get(1).field_70161_v, 3.0D);
		// The pig starts at 20 health, so anything lower means it was hit.
		assertTrue(pig.func_110143_aJ() < 20.0F && pig.isBurning());
	}

	@Test
	public void revitaliseHealsThePlayer() {
		Minecraft mc = Minecraft.start(Main.class);
		mc.serverPlayer.func_70606_j(10.0F);
		Play.fire(mc, AttackRegistry.revitalise, 4, 50);
		// Level 4 takes the player from 10 health to 13.
		assertEquals(13.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
	}

	@Test
	public void jetSpeedsTheClientPlayerUp() {
		Minecraft mc = Minecraft.start(Main.class);
		// the server player, moving alike and left alone, is the measure
		for (Entity player : mc.players()) {
			player.field_70159_w = 0.1D;
			player.field_70179_y = 0.2D;
		}
		Play.fire(mc, AttackRegistry.jet, 3, 50);
		// Level 3 triples the client player's motion. The server player's motion, left untouched,
		// is the reference.
		assertEquals(3 * mc.serverPlayer.field_70159_w, mc.field_71439_g.field_70159_w, 1.0E-9D);
		assertEquals(3 * mc.serverPlayer.field_70179_y, mc.field_71439_g.field_70179_y, 1.0E-9D);
	}

	@Test
	public void energyBoltExplodesOnWhatItHits() {
		EntityPig pig = fireAtPig(AttackRegistry.energyBolt, 3);
		assertEquals(1, pig.field_70170_p.explosions.size());
		assertEquals(1.5F, pig.field_70170_p.explosions.get(0).explosionSize, 0.0F);
		assertTrue(pig.func_110143_aJ() < 20.0F);
	}

	@Test
	public void springLiftsTheClientPlayerAndCancelsTheNextFall() {
		Minecraft mc = Minecraft.start(Main.class);
		// takeFall is static, so a value left by an earlier test is cleared first.
		Spring.takeFall = false;
		Play.fire(mc, AttackRegistry.spring, 2, 50);
		// level 2 gives a motion of 1.0 up, taken in the same tick
		assertEquals(65.0D, mc.field_71439_g.field_70163_u, 1.0E-9D);
		// a hurt of another kind still hurts; the fall is cancelled
		assertTrue(mc.serverPlayer.func_70097_a(DamageSource.field_76369_e, 4.0F));
		assertFalse(mc.serverPlayer.func_70097_a(DamageSource.field_76379_h, 4.0F));
		// 20 - 4 from the other hurt leaves 16, so the fall took nothing.
		assertEquals(16.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
	}

	@Test
	public void avalancheDropsFallingSnowAboveTheImpactThatFalls() {
		World world = fireAtPig(AttackRegistry.avalanche, 1).field_70170_p;
		// struck at eye height (y 65): ten blocks placed 4 to 9 above, still falling
		assertEquals(10, snow(world, 67, 74));
		// Fifteen ticks give the snow time to land.
		ticks(Minecraft.func_71410_x(), 15);
		// nine columns land on the floor, the tenth block on one of them
		assertEquals(9, snow(world, 64, 64));
		assertEquals(1, snow(world, 65, 65));
	}

	@Test
	public void levelsOutsideOneToFiveDoNothing() {
		Minecraft mc = Minecraft.start(Main.class);
		mc.serverPlayer.func_70606_j(10.0F);
		for (Entity player : mc.players()) {
			player.field_70179_y = 0.2D;
		}
		Item[] attacks = {AttackRegistry.lightningStrike, AttackRegistry.revitalise, AttackRegistry.jet, AttackRegistry.avalanche};
		// Level 0 gives metadata -1 and level 6 gives 5; both lie outside 1 to 5.
		for (int level : new int[] {0, 6}) {
			for (Item attack : attacks) {
				Play.fire(mc, attack, level, 50);
			}
		}
		ticks(mc, 20);
		// Only the player is left: nothing was spawned by any of these attacks.
		assertEquals(1, mc.serverWorld.loadedEntityList.size());
		assertEquals(10.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
		// The z motion is the same on both sides, so jet did not multiply it.
		assertEquals(mc.serverPlayer.field_70179_y, mc.field_71439_g.field_70179_y, 1.0E-9D);
		assertEquals(0, snow(mc.serverWorld, 60, 80));
	}

	@Test
	public void springsFallCancelIsUsedOnceAndOnlyByAPlayer() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPig pig = new EntityPig(mc.serverWorld);
		Spring.takeFall = true;
		// A pig takes the fall damage, and the flag stays set for a player.
		assertTrue(pig.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertTrue(Spring.takeFall);
		// The player's first fall is cancelled, and that clears the flag.
		assertFalse(mc.serverPlayer.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertFalse(Spring.takeFall);
		assertTrue(mc.serverPlayer.func_70097_a(DamageSource.field_76379_h, 4.0F));
		// 20 - 4 = 16, so only the second fall hurt.
		assertEquals(16.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
	}
}
