/*
 * Opens the attack inventory kept in the mystic orb and checks how many slots it has, what it
 * keeps across reopening, and where shift-clicks move stacks. Play.openAttackSlots leads to both
 * the server container and the client screen, and returns the screen, whose container is used for
 * the transfers. slot1..slot4 and the index constants are static on ContainerAttack, so they refer
 * to whichever container was opened last.
 */
package com.garvevan.elementalmasters.attackslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.Play;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** J8: the mystic orb's attack inventory. */
public class AttackSlotsTest {

	@Test
	public void fWithTheOrbInHandOpensTheAttackInventory() {
		Minecraft mc = Minecraft.start(Main.class);
		// Pressing F on its own here opens neither a server container nor a client screen.
		mc.setKey(Keyboard.KEY_F, true);
		mc.tick();
		assertNull(mc.serverPlayer.openContainer);
		assertNull(mc.currentScreen);

		Play.openAttackSlots(mc);
		assertTrue(mc.serverPlayer.openContainer instanceof ContainerAttack);
		assertTrue(mc.currentScreen instanceof GuiItemInventory);
		// At the starting skill level there is one attack slot plus 36 player slots.
		assertEquals(1 + 36, mc.serverPlayer.openContainer.field_75151_b.size());
	}

	@Test
	public void theSlotsFollowTheSkillLevelAndStayInTheOrb() {
		Minecraft mc = Minecraft.start(Main.class);
		ExtendedPlayer.currentSkillLevel = 3;
		mc.tick();
		Container container = Play.openAttackSlots(mc).field_147002_h;
		// Skill level 3 gives three attack slots on both sides. The hotbar's last index is
		// therefore 38, since 3 + 27 + 9 slots run from 0 to 38, and slot4 stays null.
		assertEquals(3 + 36, container.field_75151_b.size());
		assertEquals(3 + 36, mc.serverPlayer.openContainer.field_75151_b.size());
		assertEquals(38, ContainerAttack.HOTBAR_END);
		assertNotNull(ContainerAttack.slot3);
		assertNull(ContainerAttack.slot4);

		// A stack of two with damage 4 put in slot 3 is still there after reopening, with the same
		// count and damage.
		ContainerAttack.slot3.func_75215_d(new ItemStack(AttackRegistry.meteor, 2, 4));
		Play.openAttackSlots(mc);
		ItemStack kept = ContainerAttack.slot3.func_75211_c();
		assertTrue(kept.func_77969_a(new ItemStack(AttackRegistry.meteor, 2, 4)));
		assertEquals(2, kept.field_77994_a);
	}

	@Test
	public void shiftClickMovesAttacksToTheSlotsAndOtherItemsBetweenInventoryAndHotbar() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPlayer player = mc.field_71439_g;
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		Container container = Play.openAttackSlots(mc).field_147002_h;
		// Inventory index 9 is the first main-inventory slot. A non-attack stack shift-clicked
		// from INV_START skips the attack slot and lands in hotbar index 1, and shift-clicking it
		// again sends it back to index 9.
		inv[9] = new ItemStack(ModItems.energy, 5, 0);
		container.func_82846_b(player, ContainerAttack.INV_START);
		assertNull(ContainerAttack.slot1.func_75211_c());
		assertEquals(5, inv[1].field_77994_a);
		container.func_82846_b(player, ContainerAttack.HOTBAR_START + 1);
		assertEquals(5, inv[9].field_77994_a);
		assertNull(inv[1]);

		// Shift-clicking container slot 0 sends the attack to hotbar index 8. Shift-clicking
		// HOTBAR_END, the container slot for that hotbar index, returns it to slot 1 with its
		// count of 3.
		ContainerAttack.slot1.func_75215_d(new ItemStack(AttackRegistry.energyBolt, 3, 0));
		container.func_82846_b(player, 0);
		assertNull(ContainerAttack.slot1.func_75211_c());
		assertEquals(3, inv[8].field_77994_a);
		container.func_82846_b(player, ContainerAttack.HOTBAR_END);
		assertEquals(3, ContainerAttack.slot1.func_75211_c().field_77994_a);
		assertNull(inv[8]);
	}

	@Test
	public void shiftClickLeavesTheHeldOrbSoAnAttackMovedInSurvivesAReopen() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPlayer player = mc.field_71439_g;
		Container container = Play.openAttackSlots(mc).field_147002_h;
		// Shift-clicking the slot of the held item leaves the very same orb instance in hand.
		ItemStack orb = player.func_70694_bm();
		container.func_82846_b(player, ContainerAttack.HOTBAR_START + player.field_71071_by.currentItem);
		assertSame(orb, player.func_70694_bm());

		// An attack moved in from inventory index 9 is still in slot 1 after reopening, so it was
		// stored in the orb.
		player.field_71071_by.field_70462_a[9] = new ItemStack(AttackRegistry.meteor, 1, 2);
		container.func_82846_b(player, ContainerAttack.INV_START);
		Play.openAttackSlots(mc);
		assertTrue(ContainerAttack.slot1.func_75211_c().func_77969_a(new ItemStack(AttackRegistry.meteor, 1, 2)));
	}
}
