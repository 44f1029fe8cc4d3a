/*
 * Checks the HUD drawing by reading Gui.drawnRects after a tick. The figures are set on the static
 * ExtendedPlayer fields, and the rectangles must match an exact list. When the maximum energy is
 * zero or the player has no properties, nothing must be drawn.
 */
package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.IExtendedEntityProperties;

import org.junit.Test;

/** J6: the energy bar, kill bar and skill pip are drawn from the player's figures. */
public class EnergyHudTest {

	private static String drawn() {
		// Each rectangle is rendered as six numbers in drawing order, so both the count and the
		// order of the rectangles matter.
		return Arrays.deepToString(Gui.drawnRects.toArray());
	}

	@Test
	public void theBarsAndPipAreDrawnFromThePlayersFigures() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.currentEnergyLevel = 25;
		ExtendedPlayer.kill = 10;
		ExtendedPlayer.currentSkillLevel = 2;
		mc.tick();
		// Exactly six rectangles are expected for 25 energy, 10 kills and skill 2.
		assertEquals("[[9, 230, 0, 0, 88, 8], [11, 232, 0, 8, 41, 4], [9, 215, 1, 32, 85, 15], [9, 205, 0, 0, 88, 8], "
				+ "[11, 207, 0, 13, 33, 4], [51, 196, 6, 18, 3, 6]]", drawn());
		assertTrue(mc.field_71446_o.boundTextures.contains(new ResourceLocation("elementalmasters", "textures/gui/mana_bar.png")));
	}

	@Test
	public void nothingIsDrawnWithoutPropertiesOrWithAZeroMaximum() {
		Minecraft mc = Minecraft.start(Main.class);
		// A maximum of 0 must draw nothing at all.
		ExtendedPlayer.maxEnergyLevel = 0;
		mc.tick();
		assertEquals("[]", drawn());

		// The maximum is restored to 50, so only the missing properties can explain an empty list
		// in the second case.
		ExtendedPlayer.maxEnergyLevel = 50;
		// The client player is replaced with one whose getExtendedProperties returns null for any
		// identifier.
		mc.field_71439_g = new EntityClientPlayerMP(mc.clientWorld) {
			@Override
			public IExtendedEntityProperties getExtendedProperties(String identifier) {
				return null;
			}
		};
		mc.tick();
		assertEquals("[]", drawn());
	}
}
