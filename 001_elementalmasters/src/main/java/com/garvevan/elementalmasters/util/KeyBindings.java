package com.garvevan.elementalmasters.util;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings
{
    /**
     * Set by init; null until init has run.
     */
    public static KeyBinding boostUp;

    public static void init()
    {
    	// Key code 33 is an LWJGL key code; the label reuses the "key.jump" description.
    	boostUp = new KeyBinding("key.jump", 33, "key.categories.storm");
        ClientRegistry.registerKeyBinding(boostUp);
        
    }
}
