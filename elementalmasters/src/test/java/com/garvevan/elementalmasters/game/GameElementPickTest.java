/*
 * Checks the element screen opened by the mystic orb. newGame() resets the static element choice,
 * unlocks four elements and optionally earth, then gives the orb and uses it. The tests then click
 * buttons by index and check the picked element, the chat message and that the screen does not
 * come back.
 */
package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.element.GuiElementPick;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** J24: the mystic orb opens the element screen until an element is picked. */
public class GameElementPickTest {

	private static Minecraft newGame(boolean allUnlocked) {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.elementPicked = false;
		ExtendedPlayer.element = null;
		// These four elements are always unlocked, and earth decides whether all five are
		// unlocked.
		ExtendedPlayer.fire = ExtendedPlayer.water = ExtendedPlayer.air = ExtendedPlayer.lightning = true;
		ExtendedPlayer.earth = allUnlocked;
		mc.give(new ItemStack(ModItems.mysticOrb));
		// Using the orb with no element picked opens the screen.
		mc.useItem();
		return mc;
	}

	@Test
	public void aButtonOnTheElementScreenPicksTheElementOnce() {
		Minecraft mc = newGame(false);
		GuiScreen screen = mc.currentScreen;
		assertTrue(screen instanceof GuiElementPick);
		// With earth locked, five buttons are shown.
		assertEquals(5, screen.getButtons().size());
		// Button 1 picks "Water", closes the screen and sends one chat line.
		screen.clickButton(1);
		assertNull(mc.currentScreen);
		assertEquals("Water", ExtendedPlayer.element);
		assertEquals(1, mc.field_71439_g.chat.size());
		assertTrue(mc.field_71439_g.chat.get(0).func_150260_c().contains("element Water"));

		// A second click on the closed screen and another use of the orb change neither the
		// element nor the chat count.
		screen.clickButton(0);
		mc.useItem();
		assertNull(mc.currentScreen);
		assertEquals("Water", ExtendedPlayer.element);
		assertEquals(1, mc.field_71439_g.chat.size());
	}

	@Test
	public void theElementalMasterButtonNeedsAllFiveElements() {
		GuiScreen screen = newGame(true).currentScreen;
		// With all five unlocked, a sixth button appears at index 5, and it picks "EM".
		assertEquals(6, screen.getButtons().size());
		screen.clickButton(5);
		assertEquals("EM", ExtendedPlayer.element);
	}
}
