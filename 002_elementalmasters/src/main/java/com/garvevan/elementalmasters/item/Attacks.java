/*
 * Holds one instance of each of the twelve attack item classes and registers them with the game
 * registry. The instances are built when the class is first loaded, before init runs, so init only
 * hands the existing objects to GameRegistry.registerItem, each under the same string its
 * constructor received. Every field is typed as Item, which compiles only because each attack
 * class extends AttackBase, a subtype of Item.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.item.attacks.Avalanche;
import com.garvevan.elementalmasters.item.attacks.BombRain;
import com.garvevan.elementalmasters.item.attacks.EnergyBolt;
import com.garvevan.elementalmasters.item.attacks.Inferno;
import com.garvevan.elementalmasters.item.attacks.Jet;
import com.garvevan.elementalmasters.item.attacks.LightningStrike;
import com.garvevan.elementalmasters.item.attacks.Meteor;
import com.garvevan.elementalmasters.item.attacks.Revitalise;
import com.garvevan.elementalmasters.item.attacks.SkyFling;
import com.garvevan.elementalmasters.item.attacks.Spring;
import com.garvevan.elementalmasters.item.attacks.StaticChain;
import com.garvevan.elementalmasters.item.attacks.StoneShield;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Attacks {
	
	//Attack Items
	public static Item lightningStrike = new LightningStrike("lightningStrike");
	public static Item revitalise = new Revitalise("revitalise");
	public static Item jet = new Jet("jet");
	public static Item energyBolt = new EnergyBolt("energyBolt");
	public static Item spring = new Spring("spring");
	public static Item avalanche = new Avalanche("avalanche");
	public static Item skyFling = new SkyFling("skyFling");
	public static Item bombRain = new BombRain("bombRain");
	public static Item inferno = new Inferno("inferno");
	public static Item stoneShield = new StoneShield("stoneShield");
	public static Item meteor = new Meteor("meteor");
	public static Item staticChain = new StaticChain("staticChain");
	
	/**
	 * Registers whatever objects the fields hold when it runs, so a field reassigned afterwards is
	 * no longer the registered object. These names avoid the prefixed ones ModItems uses for its
	 * own items, e.g. ModItems registers its avalanche as 'glacialAvalanche' while this registers
	 * 'avalanche'.
	 */
	public static final void init(){
		//Registering each attack item
		GameRegistry.registerItem(lightningStrike, "lightningStrike");
		GameRegistry.registerItem(revitalise, "revitalise");
		GameRegistry.registerItem(jet, "jet");
		GameRegistry.registerItem(energyBolt, "energyBolt");
		GameRegistry.registerItem(spring, "spring");
		GameRegistry.registerItem(avalanche, "avalanche");
		GameRegistry.registerItem(skyFling, "skyFling");
		GameRegistry.registerItem(bombRain, "bombRain");
		GameRegistry.registerItem(inferno, "inferno");
		GameRegistry.registerItem(stoneShield, "stoneShield");
		GameRegistry.registerItem(meteor, "meteor");
		GameRegistry.registerItem(staticChain, "staticChain");
	}

}
