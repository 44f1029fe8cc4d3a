/*
 * Creates one client key binding, bound to F by default in the "key.categories.storm" group, and
 * registers it with the client registry.
 */
package com.garvevan.elementalmasters.util;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings
{
    /**
     * Stays null until init runs.
     */
    public static KeyBinding boostUp;

    public static void init()
    {
    	// The label reuses the "key.jump" description.
    	boostUp = new KeyBinding("key.jump", Keyboard.KEY_F, "key.categories.storm");
        ClientRegistry.registerKeyBinding(boostUp);
        
    }
}
