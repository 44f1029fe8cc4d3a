package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** J5: sneaking with the open key held turns energy into energy items, with particles. */
public class EnergyToItemsTest {

	@Test
	public void sneakingWithTheOpenKeyTurnsEnergyIntoItems() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.currentEnergyLevel = 2;
		for (EntityPlayer player : mc.players()) {
			player.setSneaking(true);
		}
		mc.setKey(Keyboard.KEY_F, true);
		// Two ticks turn energy 2 into 0, one per tick. The two items go to the server player
		// only; the client inventory stays empty.
		mc.tick();
		mc.tick();
		// one energy a tick becomes one item, on the server only (the server's inventory is kept)
		assertEquals(0, ExtendedPlayer.currentEnergyLevel);
		assertEquals(2, mc.serverPlayer.field_71071_by.count(ModItems.energy));
		assertEquals(0, mc.field_71439_g.field_71071_by.count(ModItems.energy));
		assertEquals(225, mc.clientWorld.particleCount("magicCrit"));
	}
}
