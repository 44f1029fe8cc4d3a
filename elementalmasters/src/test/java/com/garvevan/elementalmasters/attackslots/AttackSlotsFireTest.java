/*
 * Presses attack keys through real ticks and checks energy and energy-bolt counts in both worlds.
 * hold presses the keys for exactly one tick and then releases them, so each call can fire at most
 * once. Slot contents and energy are static fields on ContainerAttack and ExtendedPlayer, set
 * directly between calls.
 */
package com.garvevan.elementalmasters.attackslots;

import static org.junit.Assert.assertEquals;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.entity.projectile.EntityEnergyBolt;
import com.garvevan.elementalmasters.item.AttackRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** J9: an attack key fires the attack in its slot on the server for 2*level-1 energy. */
public class AttackSlotsFireTest {

	/**
	 * Counts the loaded entities of the type, subclasses included.
	 */
	private static int count(World world, Class<?> type) {
		int n = 0;
		for (Object entity : world.loadedEntityList) {
			n += type.isInstance(entity) ? 1 : 0;
		}
		return n;
	}

	/**
	 * The keys are released after the tick so that later ticks do not see them still down.
	 */
	private static void hold(Minecraft mc, int... keys) {
		for (int key : keys) {
			mc.setKey(key, true);
		}
		mc.tick();
		for (int key : keys) {
			mc.setKey(key, false);
		}
	}

	@Test
	public void zFiresSlotOneOnTheServerForItsEnergy() {
		Minecraft mc = Minecraft.start(Main.class);
		// Level 3 costs 5, so exactly 5 energy fires it and leaves 0. The bolt exists only in the
		// server world.
		Play.fire(mc, AttackRegistry.energyBolt, 3, 5);
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
		assertEquals(1, count(mc.serverWorld, EntityEnergyBolt.class));
		assertEquals(0, count(mc.clientWorld, EntityEnergyBolt.class));
	}

	@Test
	public void nothingFiresWithoutEnoughEnergyOrFromAnEmptySlot() {
		Minecraft mc = Minecraft.start(Main.class);
		// With 4 energy, one short of the cost, nothing fires and nothing is spent.
		Play.fire(mc, AttackRegistry.energyBolt, 3, 4);
		assertEquals(4, ExtendedPlayer.currentEnergyLevel);

		// With slot 1 emptied, Z fires nothing and spends nothing, even with 10 energy.
		ContainerAttack.slot1.func_75215_d(null);
		ExtendedPlayer.currentEnergyLevel = 10;
		hold(mc, Keyboard.KEY_Z);
		assertEquals(10, ExtendedPlayer.currentEnergyLevel);
		assertEquals(0, count(mc.serverWorld, EntityEnergyBolt.class));
	}

	@Test
	public void eachKeyFiresItsSlotAndSlotOneGoesFirst() {
		Minecraft mc = Minecraft.start(Main.class);
		// Skill level 2 gives two attack slots once a tick has passed.
		ExtendedPlayer.currentSkillLevel = 2;
		mc.tick();
		GuiContainer screen = Play.openAttackSlots(mc);
		ContainerAttack.slot1.func_75215_d(new ItemStack(AttackRegistry.energyBolt, 1, 0));
		ContainerAttack.slot2.func_75215_d(new ItemStack(AttackRegistry.revitalise, 1, 2));
		Play.hover(mc, screen, ContainerAttack.slot1);
		Play.hover(mc, screen, ContainerAttack.slot2);
		ExtendedPlayer.currentEnergyLevel = 20;
		hold(mc, Keyboard.KEY_X);
		// X fires slot 2 and takes 20 down to 15, a cost of 5. By 2*level-1 that is level 3 for
		// the stack of damage 2.
		assertEquals(15, ExtendedPlayer.currentEnergyLevel);
		hold(mc, Keyboard.KEY_Z, Keyboard.KEY_X);
		// With both keys held only one shot is paid, 1 energy for slot 1's bolt of damage 0, and a
		// single bolt exists.
		assertEquals(14, ExtendedPlayer.currentEnergyLevel);
		assertEquals(1, count(mc.serverWorld, EntityEnergyBolt.class));
	}

	@Test
	public void theFiredStackGivesTheLevelWhicheverTooltipWasShownLast() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.currentSkillLevel = 2;
		mc.tick();
		GuiContainer screen = Play.openAttackSlots(mc);
		ContainerAttack.slot1.func_75215_d(new ItemStack(AttackRegistry.energyBolt, 1, 0));
		ContainerAttack.slot2.func_75215_d(new ItemStack(AttackRegistry.energyBolt, 1, 4));
		Play.hover(mc, screen, ContainerAttack.slot2);
		ExtendedPlayer.currentEnergyLevel = 20;
		hold(mc, Keyboard.KEY_Z);
		// Only 1 energy is spent, the cost of level 1 for slot 1's stack of damage 0. That is not
		// the 9 a level-5 stack costs, although slot 2's stack was hovered last.
		assertEquals(19, ExtendedPlayer.currentEnergyLevel);
	}
}
