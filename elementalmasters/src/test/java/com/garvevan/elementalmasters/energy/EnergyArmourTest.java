/*
 * Checks the three armour effects through the static ExtendedPlayer figures. wear() puts a piece,
 * or clears the slot when given null, into the same armour slot on every player. Ticks or a fired
 * attack then show the effect.
 */
package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** J7: the elemental armour's boost, regen and reduce. */
public class EnergyArmourTest {

	private static void wear(Minecraft mc, int slot, Item piece) {
		for (EntityPlayer player : mc.players()) {
			player.field_71071_by.armorInventory[slot] = piece == null ? null : new ItemStack(piece);
		}
	}

	@Test
	public void theChestplateRegeneratesAndTheBootsRefundPartOfTheCost() {
		Minecraft mc = Minecraft.start(Main.class);
		// Slot 2 holds the chestplate. After 350 ticks, energy must have risen above 0 yet stay
		// below the maximum of 50.
		wear(mc, 2, ModItems.energyRegenChestPlate);
		for (int i = 0; i < 350; i++) {
			mc.tick();
		}
		int regenerated = ExtendedPlayer.currentEnergyLevel;
		assertTrue(regenerated > 0 && regenerated < 50);

		// A new game starts energy again from scratch before the boots test.
		mc = Minecraft.start(Main.class);
		wear(mc, 0, ModItems.energyReductionBoots);
		Play.fire(mc, AttackRegistry.revitalise, 3, 10);
		// With the boots in slot 0, firing revitalise with these arguments leaves exactly 7
		// energy.
		assertEquals(7, ExtendedPlayer.currentEnergyLevel);
	}

	@Test
	public void theHelmetsBoostAddsMaxEnergyOnceAndTakesItBackOnce() {
		Minecraft mc = Minecraft.start(Main.class);
		wear(mc, 3, ModItems.energyBoostHelmet);
		mc.tick();
		mc.tick();
		mc.tick();
		// Three ticks with the helmet in slot 3 raise the maximum from 50 to 75.
		assertEquals(75, ExtendedPlayer.maxEnergyLevel);

		wear(mc, 3, null);
		mc.tick();
		mc.tick();
		mc.tick();
		// After the helmet is removed, three more ticks bring the maximum back to 50 rather than
		// lower, so the boost is taken back only once.
		assertEquals(50, ExtendedPlayer.maxEnergyLevel);
	}
}
