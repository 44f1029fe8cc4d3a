/*
 * Builds one item object per attack as a static field and registers all sixteen with the FML game
 * registry. The fields are created when the class is first initialized, so they already exist when
 * init runs. init then registers each under a string equal to the name passed to its constructor.
 * Four of the items come from the mega package rather than the attacks package.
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
import com.garvevan.elementalmasters.item.mega.Devil;
import com.garvevan.elementalmasters.item.mega.Heaven;
import com.garvevan.elementalmasters.item.mega.Sight;
import com.garvevan.elementalmasters.item.mega.Time;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class AttackRegistry {
	/**
	 * The fields are public and not final. Other code reaches the items through them, so
	 * reassigning one after init would leave the field and the registered object different.
	 */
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
	public static Item devil = new Devil("devil");
	public static Item heaven = new Heaven("heaven");
	public static Item time = new Time("time");
	public static Item sight = new Sight("sight");
	
	/**
	 * Each item is registered exactly once. Its registry name is the same string given to its
	 * constructor, so renaming one side without the other makes them diverge.
	 */
	public static final void init(){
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
		GameRegistry.registerItem(devil, "devil");
		// time is registered before heaven, the reverse of their field order.
		GameRegistry.registerItem(time, "time");
		GameRegistry.registerItem(heaven, "heaven");
		GameRegistry.registerItem(sight, "sight");
	}
}
