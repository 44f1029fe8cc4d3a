/*
 * Shared helpers and tests for six attacks fired from slot 1 through Play.fire; each test checks
 * the world after a few ticks. pig, fireAtPig, all and tick are package-visible and are reused by
 * AttacksBMegaTest. fireAtPig puts its pig at (0.5, 64, 4) and supplies exactly the 2*level-1
 * energy the attack costs. Each test starts its own game.
 */
package com.garvevan.elementalmasters.attacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.entity.meteor.EntityMeteor;
import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.attacks.Spring;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** J16..J21: sky fling, bomb rain, inferno, stone shield, meteor and static chain fired from attack slot 1. */
public class AttacksBTest {

	/**
	 * Spawns a pig on the floor at y 64 in whichever world is given, server or client.
	 */
	static EntityPig pig(World world, double x, double z) {
		EntityPig pig = new EntityPig(world);
		pig.setPosition(x, 64, z);
		world.func_72838_d(pig);
		return pig;
	}

	/** Fires the attack with just the energy it costs at a pig 3.5 blocks ahead; it strikes in three ticks. */
	static EntityPig fireAtPig(Minecraft mc, Item attack, int level) {
		EntityPig pig = pig(mc.serverWorld, 0.5, 4);
		// The energy supplied equals the cost, so level 2 gets 3 and level 3 gets 5.
		Play.fire(mc, attack, level, 2 * level - 1);
		tick(mc, 3);
		return pig;
	}

	/**
	 * Collects the loaded entities that are instances of the type, subclasses included, in list
	 * order. The result is an empty list when none match.
	 */
	static List<Entity> all(World world, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.loadedEntityList) {
			if (type.isInstance(entity)) {
				found.add(entity);
			}
		}
		return found;
	}

	static void tick(Minecraft mc, int ticks) {
		for (int i = 0; i < ticks; i++) {
			mc.tick();
		}
	}

	@Test
	public void skyFlingLiftsTheStruckPlayerAndHurtsIt() {
		Minecraft mc = Minecraft.start(Main.class);
		// Spring.takeFall is static, so it is cleared here so that a fall cancel left armed by
		// another test cannot change how the struck player takes damage.
		Spring.takeFall = false;
		EntityPlayerMP other = new EntityPlayerMP(mc.serverWorld);
		other.setPosition(0.5, 64, 6.5);
		mc.serverWorld.func_72838_d(other);
		Play.fire(mc, AttackRegistry.skyFling, 1, 1);
		tick(mc, 4);
		// The struck player's first sent packet must be the velocity update. Its Y motion of 0.8
		// is the lift, and the player loses 2 health (20 to 18).
		S12PacketEntityVelocity sent = (S12PacketEntityVelocity) other.field_71135_a.sentPackets.get(0);
		assertEquals(0.8, sent.motionY, 1e-6);
		assertEquals(18, other.func_110143_aJ(), 0);
		assertTrue(other.field_70163_u > 64.5);
	}

	@Test
	public void bombRainDropsBombsThatExplodeOnLandingOrInWater() {
		Minecraft mc = Minecraft.start(Main.class);
		// A pitch of 90 aims the cast straight down.
		mc.serverPlayer.field_70125_A = 90;
		// the second bomb falls into water
		mc.serverWorld.func_147449_b(-2, 64, 0, Blocks.field_150355_j);
		Play.fire(mc, AttackRegistry.bombRain, 1, 1);
		// After the cast the player is moved 15 blocks back on z, away from where the bombs fall.
		mc.serverPlayer.func_70634_a(0.5, 64, -15);
		tick(mc, 2);
		// Two ticks after the cast all three bombs exist, and thirty ticks later none remain.
		assertEquals(3, all(mc.serverWorld, EntityBombDrop.class).size());
		tick(mc, 30);
		assertEquals(0, all(mc.serverWorld, EntityBombDrop.class).size());
		// the first lands; the second's blast in water (2 * 3) takes the third before it lands
		assertEquals(2, mc.serverWorld.explosions.size());
		assertEquals(2.0F, mc.serverWorld.explosions.get(0).explosionSize, 0);
		assertEquals(6.0F, mc.serverWorld.explosions.get(1).explosionSize, 0);
	}

	@Test
	public void epicRainDropsElevenBombsAtDistinctPositions() {
		Minecraft mc = Minecraft.start(Main.class);
		mc.serverPlayer.field_70125_A = 90;
		// Level 5 gets its cost of 9. Positions are rounded to whole blocks, so two bombs in one
		// block would count as one and fail the check for 11.
		Play.fire(mc, AttackRegistry.bombRain, 5, 9);
		tick(mc, 2);
		Set<String> at = new HashSet<String>();
		for (Entity bomb : all(mc.serverWorld, EntityBombDrop.class)) {
			at.add(Math.round(bomb.field_70165_t) + " " + Math.round(bomb.field_70163_u) + " " + Math.round(bomb.field_70161_v));
		}
		assertEquals(11, at.size());
	}

	@Test
	public void infernoSetsTheStruckEntityOnFireOrPlacesFire() {
		Minecraft mc = Minecraft.start(Main.class);
		// The first cast (level 2, cost 3) hits the pig. The second, aimed down, must leave the
		// placed block in a plus of five at y 65 around the player's block, with the corner (1,
		// 65, 1) left empty.
		EntityPig pig = fireAtPig(mc, AttackRegistry.inferno, 2);
		assertTrue(pig.isBurning());
		mc.serverPlayer.field_70125_A = 90;
		Play.fire(mc, AttackRegistry.inferno, 2, 3);
		tick(mc, 3);
		int[][] plus = {{0, 0}, {1, 0}, {0, 1}, {-1, 0}, {0, -1}};
		for (int[] at : plus) {
			assertSame(Blocks.field_150480_ab, mc.serverWorld.func_147439_a(at[0], 65, at[1]));
		}
		assertSame(Blocks.field_150350_a, mc.serverWorld.func_147439_a(1, 65, 1));
	}

	@Test
	public void stoneShieldBuildsTheRingAndRoofOfHarderStone() {
		Minecraft mc = Minecraft.start(Main.class);
		// Level 4 at its cost of 7. The checks sample the ring at y 64 and y 66, the roof at y 67,
		// and air inside the ring and above its edge. The last three lines check the block's
		// changed hardness, resistance and light values.
		Play.fire(mc, AttackRegistry.stoneShield, 4, 7);
		World world = mc.serverWorld;
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, 64, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(-2, 66, -2));
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 67, -1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 67, 0));
		assertEquals(3.5F, Blocks.field_150348_b.hardness, 0);
		assertEquals(20.0F, Blocks.field_150348_b.resistance, 0);
		assertEquals(0.25F, Blocks.field_150348_b.lightValue, 0);
	}

	@Test
	public void meteorFallsOnTheStruckEntityAndExplodes() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPig pig = fireAtPig(mc, AttackRegistry.meteor, 3);
		// The meteor appears at y 84, twenty blocks above the pig's floor. Within 40 ticks it dies
		// in a blast of size 3.5 centred near z 4, the pig's row, and the pig burns.
		EntityMeteor meteor = (EntityMeteor) all(mc.serverWorld, EntityMeteor.class).get(0);
		assertEquals(84, meteor.field_70163_u, 0.1);
		tick(mc, 40);
		assertTrue(meteor.isDead);
		Explosion blast = mc.serverWorld.explosions.get(0);
		assertEquals(3.5F, blast.explosionSize, 0);
		assertEquals(4, blast.explosionZ, 0.1);
		assertTrue(pig.isBurning());
	}

	@Test
	public void staticChainStrikesTheLivingAroundThePlayer() {
		Minecraft mc = Minecraft.start(Main.class);
		mc.serverWorld.func_147449_b(0, 65, 8, Blocks.field_150348_b);
		// Matching pigs are placed in the client world at the same spots as the server pigs.
		EntityPig near = pig(mc.serverWorld, 6, 0.5);
		EntityPig far = pig(mc.serverWorld, -9.5, 0.5);
		pig(mc.clientWorld, 6, 0.5);
		pig(mc.clientWorld, -9.5, 0.5);
		Play.fire(mc, AttackRegistry.staticChain, 2, 3);
		tick(mc, 5);
		// Level 2 gives two weather effects. The near pig at x 6 loses 5 health and burns, the far
		// pig at x -9.5 does not burn, and the caster stays at full health.
		assertEquals(2, mc.serverWorld.weatherEffects.size());
		assertEquals(15, near.func_110143_aJ(), 0);
		assertTrue(near.isBurning());
		assertFalse(far.isBurning());
		assertEquals(20, mc.serverPlayer.func_110143_aJ(), 0);
	}
}
