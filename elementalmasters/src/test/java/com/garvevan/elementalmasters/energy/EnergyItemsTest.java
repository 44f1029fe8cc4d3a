/*
 * Checks that using a stack of two energy items adds that item's energy once and leaves one item
 * on both the server and the client player.
 */
package com.garvevan.elementalmasters.energy;

import static org.junit.Assert.assertEquals;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** J4: using an energy item adds its energy once (on the server) and uses one item on each side. */
public class EnergyItemsTest {

	@Test
	public void usingAnEnergyItemAddsItsEnergyAndUsesOne() {
		Item[] items = {ModItems.energy, ModItems.energyRing, ModItems.energySpiral};
		// Parallel to items, this array holds each item's energy: 1, 8 and 64.
		int[] energy = {1, 8, 64};
		for (int i = 0; i < items.length; i++) {
			Minecraft mc = Minecraft.start(Main.class);
			// A stack of two is given, so exactly one remains after one use.
			mc.give(new ItemStack(items[i], 2, 0));
			mc.useItem();
			assertEquals(energy[i], ExtendedPlayer.currentEnergyLevel);
			for (EntityPlayer player : mc.players()) {
				assertEquals(1, player.field_71071_by.count(items[i]));
			}
		}
	}
}
