package com.garvevan.elementalmasters;

import com.garvevan.elementalmasters.attackslots.ContainerAttack;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Keyboard;

/** Plays the game as a player would, for the tests. */
public final class Play {
	
	/**
	 * The order gives the slot numbers: Z fires slot 1, X fires slot 2, and so on up to B for slot
	 * 5.
	 */
	public static final int[] ATTACK_KEYS = {Keyboard.KEY_Z, Keyboard.KEY_X, Keyboard.KEY_C, Keyboard.KEY_V, Keyboard.KEY_B};

	private Play() {
	}

	/** Holds the mystic orb and holds F for a tick: the attack inventory opens. */
	public static GuiContainer openAttackSlots(Minecraft mc) {
		// Only an empty hand is given the orb; a hand holding something else keeps it.
		if (mc.field_71439_g.func_70694_bm() == null) {
			mc.give(new ItemStack(ModItems.mysticOrb));
		}
		mc.setKey(Keyboard.KEY_F, true);
		mc.tick();
		mc.setKey(Keyboard.KEY_F, false);
		// This cast fails if F opened no container screen.
		return (GuiContainer) mc.currentScreen;
	}

	/** Moves the mouse over the slot and draws a frame, which shows the slot's tooltip. */
	public static void hover(Minecraft mc, GuiContainer screen, Slot slot) {
		// Adding 1 moves the pointer one pixel inside the slot's corner so that it counts as over
		// the slot.
		mc.mouseX = screen.getGuiLeft() + slot.field_75223_e + 1;
		mc.mouseY = screen.getGuiTop() + slot.field_75221_f + 1;
		mc.tick();
	}

	/**
	 * Puts the attack at the level into attack slot 1, shows its tooltip (which sets the level),
	 * gives the energy, then holds Z for one tick: the attack fires on the server.
	 */
	public static void fire(Minecraft mc, Item attack, int level, int energy) {
		GuiContainer screen = openAttackSlots(mc);
		// The metadata is level - 1, so level 1 is damage 0, and levels 0 and 6 give -1 and 5.
		ContainerAttack.slot1.func_75215_d(new ItemStack(attack, 1, level - 1));
		// The hover has to come before the key, because showing the tooltip is what sets the
		// attack's level.
		hover(mc, screen, ContainerAttack.slot1);
		ExtendedPlayer.currentEnergyLevel = energy;
		mc.setKey(Keyboard.KEY_Z, true);
		mc.tick();
		mc.setKey(Keyboard.KEY_Z, false);
	}
}
