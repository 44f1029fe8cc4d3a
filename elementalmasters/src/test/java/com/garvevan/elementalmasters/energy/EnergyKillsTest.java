/*
 * Checks the kill and skill rules through the static ExtendedPlayer figures. kill() adds a victim
 * to the server world and deals it 100 damage from the server player. figures() joins every figure
 * into one string, so each assertion checks all of them at once.
 */
package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.entity.meteor.EntityMeteor;
import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** J2: kills give energy and kills, the kill threshold raises the skill, energy stays in 0..max. */
public class EnergyKillsTest {

	private static void kill(Minecraft mc, EntityLivingBase victim) {
		mc.serverWorld.func_72838_d(victim);
		// The damage source is the server player, so the death is credited to that player.
		victim.func_70097_a(DamageSource.causeEntityDamage(mc.serverPlayer), 100.0F);
	}

	private static String figures() {
		return "energy " + ExtendedPlayer.currentEnergyLevel + "/" + ExtendedPlayer.maxEnergyLevel + " skill "
				+ ExtendedPlayer.currentSkillLevel + " kills " + ExtendedPlayer.kill + "/" + ExtendedPlayer.maxKill;
	}

	@Test
	public void aDeathGivesEnergyAndAKillAndTheThresholdRaisesTheSkill() {
		Minecraft mc = Minecraft.start(Main.class);
		// The kill count starts one below the threshold of 25.
		ExtendedPlayer.kill = 24;
		kill(mc, new EntityZombie(mc.serverWorld));
		kill(mc, new EntityBombDrop(mc.serverWorld));
		kill(mc, new EntityMeteor(mc.serverWorld));
		// Three victims die, yet kills goes from 24 to 25 and energy from 0 to 1, so only one of
		// these deaths counts.
		assertEquals("energy 1/50 skill 1 kills 25/25", figures());
		mc.tick();
		// The threshold is applied on the next tick. Skill becomes 2, kills reset to 0, the kill
		// threshold becomes 50 and the energy maximum becomes 75.
		assertEquals("energy 1/75 skill 2 kills 0/50", figures());
	}

	@Test
	public void theSkillRisesOnlyAtTheThresholdAndStopsAtItsMaximum() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.kill = 24;
		// At 24 kills, a tick changes nothing.
		mc.tick();
		assertEquals("energy 0/50 skill 1 kills 24/25", figures());
		// At skill 5, reaching the threshold of 25 leaves both skill and kills unchanged.
		ExtendedPlayer.currentSkillLevel = 5;
		ExtendedPlayer.kill = 25;
		mc.tick();
		assertEquals("energy 0/50 skill 5 kills 25/25", figures());
	}

	@Test
	public void energyIsKeptWithinZeroAndMax() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.currentEnergyLevel = 60;
		mc.tick();
		// Each tick clamps energy into range, so 60 becomes 50 and -3 becomes 0.
		assertEquals(50, ExtendedPlayer.currentEnergyLevel);
		ExtendedPlayer.currentEnergyLevel = -3;
		mc.tick();
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
	}
}
