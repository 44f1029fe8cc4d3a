/*
 * Holds the nine attack items as static fields, each built with a name, and registers them with
 * GameRegistry in init.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.item.attacks.Avalanche;
import com.garvevan.elementalmasters.item.attacks.BombRain;
import com.garvevan.elementalmasters.item.attacks.EnergyBolt;
import com.garvevan.elementalmasters.item.attacks.Inferno;
import com.garvevan.elementalmasters.item.attacks.Jet;
import com.garvevan.elementalmasters.item.attacks.LightningStrike;
import com.garvevan.elementalmasters.item.attacks.Revitalise;
import com.garvevan.elementalmasters.item.attacks.SkyFling;
import com.garvevan.elementalmasters.item.attacks.Spring;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Attacks {
	
	// the attacks
	
	public static Item lightningStrike = new LightningStrike("lightningStrike");
	public static Item revitalise = new Revitalise("revitalise");
	public static Item jet = new Jet("jet");
	public static Item energyBolt = new EnergyBolt("energyBolt");
	public static Item spring = new Spring("spring");
	public static Item avalanche = new Avalanche("avalanche");
	public static Item skyFling = new SkyFling("skyFling");
	public static Item bombRain = new BombRain("bombRain");
	public static Item inferno = new Inferno("inferno");
	
	/**
	 * The fields are created when the class loads, but nothing is registered until init runs. Each
	 * item is registered, in field order, under the same string its constructor received, so
	 * renaming one means changing both places.
	 */
	public static final void init()
	{
		GameRegistry.registerItem(lightningStrike, "lightningStrike");
		GameRegistry.registerItem(revitalise, "revitalise");
		GameRegistry.registerItem(jet, "jet");
		GameRegistry.registerItem(energyBolt, "energyBolt");
		GameRegistry.registerItem(spring, "spring");
		GameRegistry.registerItem(avalanche, "avalanche");
		GameRegistry.registerItem(skyFling, "skyFling");
		GameRegistry.registerItem(bombRain, "bombRain");
		GameRegistry.registerItem(inferno, "inferno");
	}
}
