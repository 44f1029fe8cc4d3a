/*
 * Checks that every player has ExtendedPlayer and that its six figures survive a save. The figures
 * are written with the server player to NBT, a new game is started, and the save is read back
 * through the getters.
 */
package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

/** J3: every player gets ExtendedPlayer, and its figures are saved and loaded with the player. */
public class EnergyPlayerDataTest {

	@Test
	public void thePlayersFiguresComeBackFromTheSave() {
		Minecraft mc = Minecraft.start(Main.class);
		for (EntityPlayer player : mc.players()) {
			// Both the server player and the client player must return properties.
			assertNotNull(ExtendedPlayer.get(player));
		}
		ExtendedPlayer.currentEnergyLevel = 30;
		ExtendedPlayer.maxEnergyLevel = 75;
		ExtendedPlayer.currentSkillLevel = 2;
		ExtendedPlayer.maxSkillLevel = 5;
		ExtendedPlayer.kill = 7;
		ExtendedPlayer.maxKill = 50;
		// All six figures are set to values other than the new-game ones, so each must come back
		// from the save.
		NBTTagCompound save = new NBTTagCompound();
		mc.serverPlayer.writeToNBT(save);

		// The new game resets energy to 0, as the next line asserts, so the values read afterwards
		// can only come from the save.
		mc = Minecraft.start(Main.class);
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
		mc.serverPlayer.readFromNBT(save);
		ExtendedPlayer props = ExtendedPlayer.get(mc.serverPlayer);
		assertEquals(30, props.getCurrentEnergyLevel());
		assertEquals(75, props.getMaxEnergyLevel());
		assertEquals(2, props.getCurrentSkillLevel());
		assertEquals(5, props.getMaxSkillLevel());
		assertEquals(7, props.getKill());
		assertEquals(50, props.getMaxKill());
	}
}
