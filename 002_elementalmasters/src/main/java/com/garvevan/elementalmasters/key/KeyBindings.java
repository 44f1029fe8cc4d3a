/*
 * Creates six client key bindings and registers each one, all under one attack category: one that
 * opens the attack slots with F by default, and five attacks on Z, X, C, V and B.
 */
package com.garvevan.elementalmasters.key;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {
	public static KeyBinding openAttackSlots;
	public static KeyBinding attack1;
	public static KeyBinding attack2;
	public static KeyBinding attack3;
	public static KeyBinding attack4;
	public static KeyBinding attack5;

	/**
	 * Run this once on the client before any field is read, because every binding stays null until
	 * then.
	 */
	public static void init() {
		// Each binding is registered straight after it is built so that it can be rebound, which
		// makes the key codes only defaults.
		openAttackSlots = new KeyBinding("key.open", Keyboard.KEY_F, "key.categories.attack");
		ClientRegistry.registerKeyBinding(openAttackSlots);
		attack1 = new KeyBinding("key.attack1", Keyboard.KEY_Z, "key.categories.attack");
		ClientRegistry.registerKeyBinding(attack1);
		attack2 = new KeyBinding("key.attack2", Keyboard.KEY_X, "key.categories.attack");
		ClientRegistry.registerKeyBinding(attack2);
		attack3 = new KeyBinding("key.attack3", Keyboard.KEY_C, "key.categories.attack");
		ClientRegistry.registerKeyBinding(attack3);
		attack4 = new KeyBinding("key.attack4", Keyboard.KEY_V, "key.categories.attack");
		ClientRegistry.registerKeyBinding(attack4);
		attack5 = new KeyBinding("key.attack5", Keyboard.KEY_B, "key.categories.attack");
		ClientRegistry.registerKeyBinding(attack5);
	}
}
