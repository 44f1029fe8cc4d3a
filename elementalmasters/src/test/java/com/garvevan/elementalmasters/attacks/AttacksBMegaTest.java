/*
 * Fires each of the four mega attacks at level 1 and checks its effect on the world, on nearby
 * creatures, and on the caster's health, food or energy. The pig, fireAtPig and tick helpers come
 * from AttacksBTest, and each test starts its own game with Minecraft.start.
 */
package com.garvevan.elementalmasters.attacks;

import static com.garvevan.elementalmasters.attacks.AttacksBTest.fireAtPig;
import static com.garvevan.elementalmasters.attacks.AttacksBTest.pig;
import static com.garvevan.elementalmasters.attacks.AttacksBTest.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.AttackRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;

import org.junit.Test;

/** J22: the mega moves devil, heaven, time and sight, each of level 1 and so costing 1 energy. */
public class AttacksBMegaTest {

	@Test
	public void devilBlastsAwayTheLivingAroundItsImpactAndLeavesTheCasterAtTwoHealth() {
		Minecraft mc = Minecraft.start(Main.class);
		// The near pig is within reach of the blast around the struck pig at (0.5, 4): it is 3
		// blocks off on x and 4.5 on z. The far pig is 18.5 blocks behind it on z and must
		// survive.
		EntityPig near = pig(mc.serverWorld, 3.5, 8.5);
		EntityPig far = pig(mc.serverWorld, 0.5, -14.5);
		EntityPig struck = fireAtPig(mc, AttackRegistry.devil, 1);
		assertTrue(struck.isDead && near.isDead);
		assertFalse(far.isDead);
		assertEquals(2, mc.serverWorld.explosions.size());
		// Health drops to exactly 2 and energy to 0, because fireAtPig supplied only the 1 energy
		// (2*1-1) that a level-1 cast costs.
		assertEquals(2, mc.serverPlayer.func_110143_aJ(), 0);
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
	}

	@Test
	public void heavenHealsTheNonHostileAndChargesTheCaster() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPig pig = pig(mc.serverWorld, 3.5, 3.5);
		EntityZombie zombie = new EntityZombie(mc.serverWorld);
		zombie.setPosition(-3.5, 64, 3.5);
		mc.serverWorld.func_72838_d(zombie);
		// Pig and zombie both start at 5 health. The pig rises by 10 to 15 while the zombie stays
		// at 5, and the player drops from 10 to 8.
		pig.func_70606_j(5);
		zombie.func_70606_j(5);
		mc.serverPlayer.func_70606_j(10);
		Play.fire(mc, AttackRegistry.heaven, 1, 1);
		assertEquals(15, pig.func_110143_aJ(), 0);
		assertEquals(5, zombie.func_110143_aJ(), 0);
		assertEquals(8, mc.serverPlayer.func_110143_aJ(), 0);
		// Food ends at 17, three below the 20 that the time test counts down from.
		assertEquals(17, mc.serverPlayer.func_71024_bL().func_75116_a());
	}

	@Test
	public void timeSwitchesDayAndNightByTheTimeOfDayOnALaterDay() {
		Minecraft mc = Minecraft.start(Main.class);
		// The day count is dropped. From 2*24000+5000 the cast sets the time to 13000, not
		// 2*24000+13000, and from 2*24000+14000 it sets 1000.
		mc.serverWorld.func_72877_b(2 * 24000 + 5000);
		Play.fire(mc, AttackRegistry.time, 1, 1);
		assertEquals(13000, mc.serverWorld.func_72820_D());
		mc.serverWorld.func_72877_b(2 * 24000 + 14000);
		Play.fire(mc, AttackRegistry.time, 1, 1);
		assertEquals(1000, mc.serverWorld.func_72820_D());
		// Each cast takes 7 food, so the two casts leave 6 of the 20.
		assertEquals(20 - 7 - 7, mc.serverPlayer.func_71024_bL().func_75116_a());
	}

	@Test
	public void sightTeleportsTheThrowerWhereItStrikesAndDrainsTheEnergy() {
		Minecraft mc = Minecraft.start(Main.class);
		// The block at (0, 65, 8) gives the thrown projectile something to strike. Ten energy is
		// supplied although level 1 costs one, and the cast still drains all of it.
		mc.serverWorld.func_147449_b(0, 65, 8, Blocks.field_150348_b);
		Play.fire(mc, AttackRegistry.sight, 1, 10);
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
		tick(mc, 5);
		// After five ticks the thrower has been moved past z 4, towards the struck block.
		assertTrue(mc.serverPlayer.field_70161_v > 4);
	}
}
