/*
 * Creates and registers the mod's general items: five energy and power-up items, four element
 * groups of ten items each, four storm armour pieces and three elemental armour pieces, plus a
 * helper that counts energy in a player's inventory. Apart from the armour material, every field
 * stays null until init runs, so anything reading them, such as hasEnergy or
 * ElementalArmor.onArmorTick, depends on init having been called first. Inside init each item is
 * built, given its texture string and sometimes a name and tab, stored in its field and then
 * registered, so the field and the registered object are the same instance.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.armor.ElementalArmor;
import com.garvevan.elementalmasters.item.air.ItemAirJet;
import com.garvevan.elementalmasters.item.air.ItemCyclonicPush;
import com.garvevan.elementalmasters.item.air.ItemEpicSkyFling;
import com.garvevan.elementalmasters.item.air.ItemGiantCyclonicPush;
import com.garvevan.elementalmasters.item.air.ItemLegendarySkyFling;
import com.garvevan.elementalmasters.item.air.ItemMegaSkyFling;
import com.garvevan.elementalmasters.item.air.ItemOmegaSkyFling;
import com.garvevan.elementalmasters.item.air.ItemSkyFling;
import com.garvevan.elementalmasters.item.air.ItemTornadoSpring;
import com.garvevan.elementalmasters.item.air.ItemUltraSkyFling;
import com.garvevan.elementalmasters.item.ice.ItemAbsoluteZero;
import com.garvevan.elementalmasters.item.ice.ItemArcticFreeze;
import com.garvevan.elementalmasters.item.ice.ItemAvalanche;
import com.garvevan.elementalmasters.item.ice.ItemEpicAvalanche;
import com.garvevan.elementalmasters.item.ice.ItemIceSpikeTrap;
import com.garvevan.elementalmasters.item.ice.ItemLegendaryAvalanche;
import com.garvevan.elementalmasters.item.ice.ItemMegaAvalanche;
import com.garvevan.elementalmasters.item.ice.ItemOmegaAvalanche;
import com.garvevan.elementalmasters.item.ice.ItemThermoFreeze;
import com.garvevan.elementalmasters.item.ice.ItemUltraAvalanche;
import com.garvevan.elementalmasters.item.thunder.ItemClusterBolts;
import com.garvevan.elementalmasters.item.thunder.ItemCrossLightning;
import com.garvevan.elementalmasters.item.thunder.ItemEpicLightningStrike;
import com.garvevan.elementalmasters.item.thunder.ItemLegendaryLightningStrike;
import com.garvevan.elementalmasters.item.thunder.ItemLightningStrike;
import com.garvevan.elementalmasters.item.thunder.ItemMegaLightningStrike;
import com.garvevan.elementalmasters.item.thunder.ItemOmegaLightningStrike;
import com.garvevan.elementalmasters.item.thunder.ItemSparkCharge;
import com.garvevan.elementalmasters.item.thunder.ItemThundericExplosion;
import com.garvevan.elementalmasters.item.thunder.ItemUltraLightningStrike;
import com.garvevan.elementalmasters.item.water.ItemBombRain;
import com.garvevan.elementalmasters.item.water.ItemEpicBombRain;
import com.garvevan.elementalmasters.item.water.ItemHealingBubbles;
import com.garvevan.elementalmasters.item.water.ItemLegendaryBombRain;
import com.garvevan.elementalmasters.item.water.ItemMegaBombRain;
import com.garvevan.elementalmasters.item.water.ItemOmegaBombRain;
import com.garvevan.elementalmasters.item.water.ItemShower;
import com.garvevan.elementalmasters.item.water.ItemSink;
import com.garvevan.elementalmasters.item.water.ItemTorrent;
import com.garvevan.elementalmasters.item.water.ItemUltraBombRain;
import com.garvevan.elementalmasters.item.other.ItemEnergy;
import com.garvevan.elementalmasters.item.other.ItemEnergyRing;
import com.garvevan.elementalmasters.item.other.ItemEnergySpiral;
import com.garvevan.elementalmasters.item.other.ItemMysticOrb;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	//Energy And Power Up Items
	public static Item energy;
	/**
	 * energyRing, energySpiral and mysticOrb have their own classes while energyDust is a plain
	 * Item; none of these four is counted by hasEnergy, which matches only the energy field.
	 */
	public static Item energyRing;
	public static Item energySpiral;
	public static Item mysticOrb;
	public static Item energyDust;
	
	//Aero Items
	public static Item skyFling;
	/**
	 * skyFling and the five prefixed variants below form six related items; every element group
	 * follows its six with four other items, in the same order init registers them.
	 */
	public static Item megaSkyFling;
	public static Item ultraSkyFling;
	public static Item omegaSkyFling;
	public static Item epicSkyFling;
	public static Item legendarySkyFling;
	public static Item cyclonicPush;
	public static Item giantCyclonicPush;
	public static Item airJet;
	public static Item tornadoSpring;
	
	//Glacial Items
	public static Item avalanche;
	public static Item megaAvalanche;
	public static Item ultraAvalanche;
	public static Item omegaAvalanche;
	public static Item epicAvalanche;
	public static Item legendaryAvalanche;
	public static Item arcticFreeze;
	public static Item thermoFreeze;
	public static Item absoluteZero;
	public static Item iceSpikeTrap;
	
	//Thunder Items
	public static Item lightningStrike;
	public static Item megaLightningStrike;
	public static Item ultraLightningStrike;
	public static Item omegaLightningStrike;
	public static Item epicLightningStrike;
	public static Item legendaryLightningStrike;
	public static Item crossLightning;
	public static Item clusterBolts;
	public static Item thundericExplosion;
	public static Item sparkCharge;
	
	//Aqua Items
	public static Item bombRain;
	public static Item megaBombRain;
	public static Item ultraBombRain;
	public static Item omegaBombRain;
	public static Item epicBombRain;
	public static Item legendaryBombRain;
	public static Item sink;
	public static Item shower;
	public static Item torrent;
	public static Item healingBubbles;
	
	//Storm Armour
	public static Item featherBoots;
	/**
	 * Each storm piece is built in init with the shared elemental material and the texture name
	 * "storm".
	 */
	public static Item thunderChestplate;
	public static Item aquaGoggles;
	public static Item glacialLeggings;
	
	//Armour
	public static ItemArmor.ArmorMaterial elemental = EnumHelper.addArmorMaterial("elemental", 15, new int[]{2, 2, 2, 2}, 15);
	/**
	 * Read by ElementalArmor.onArmorTick, which compares a worn stack's item with these three
	 * fields to choose which effect to apply.
	 */
	public static Item energyBoostHelmet;
	public static Item energyRegenChestPlate;
	public static Item energyReductionBoots;

	/**
	 * This initialises and registers all the items
	 */
	public static void init(){
		// The chained calls set texture, name and tab; the field holds the result of the last call
		// in the chain, and that same object is registered and later compared against inventory
		// stacks by hasEnergy.
		energy = new ItemEnergy()
		.func_111206_d("elementalmasters:energy")
		.func_77655_b("energy")
		.func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energy, "energy");
		
		energyRing = new ItemEnergyRing()
		.func_111206_d("elementalmasters:energyRing")
		.func_77655_b("energyRing")
		.func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energyRing, "energyRing");
		
		energySpiral = new ItemEnergySpiral()
		.func_111206_d("elementalmasters:energySpiral")
		.func_77655_b("energySpiral")
		.func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energySpiral, "energySpiral");
		
		// mysticOrb is the only one here that calls func_77625_d.
		mysticOrb = new ItemMysticOrb()
		.func_111206_d("elementalmasters:mysticOrb")
		.func_77655_b("mysticOrb")
		.func_77637_a(Main.tabElemental)
		.func_77625_d(1);
		GameRegistry.registerItem(mysticOrb, "mysticOrb");
		
		// A plain Item with no subclass, so it has only base item behaviour plus the texture, name
		// and tab set here.
		energyDust = new Item()
		.func_111206_d("elementalmasters:energyDust")
		.func_77655_b("energyDust")
		.func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energyDust, "energyDust");
		
		//Aero Items: the base items are registered under names apart from the attack items'
		skyFling = new ItemSkyFling().func_111206_d("elementalmasters:skyFling");
		// 'aeroSkyFling' rather than 'skyFling', which Attacks.init already registers for its own
		// attack item.
		GameRegistry.registerItem(skyFling, "aeroSkyFling");
		
		// From here on only func_111206_d is called on each item in this method, unlike the energy
		// items above, which also get func_77655_b and func_77637_a.
		megaSkyFling = new ItemMegaSkyFling().func_111206_d("elementalmasters:megaSkyFling");
		// Registry names from here match the field names exactly; only the first item of each
		// element group carries a prefix.
		GameRegistry.registerItem(megaSkyFling, "megaSkyFling");
		
		ultraSkyFling = new ItemUltraSkyFling().func_111206_d("elementalmasters:ultraSkyFling");
		GameRegistry.registerItem(ultraSkyFling, "ultraSkyFling");
		
		omegaSkyFling = new ItemOmegaSkyFling().func_111206_d("elementalmasters:omegaSkyFling");
		GameRegistry.registerItem(omegaSkyFling, "omegaSkyFling");
		
		epicSkyFling = new ItemEpicSkyFling().func_111206_d("elementalmasters:epicSkyFling");
		GameRegistry.registerItem(epicSkyFling, "epicSkyFling");
		
		legendarySkyFling = new ItemLegendarySkyFling().func_111206_d("elementalmasters:legendarySkyFling");
		GameRegistry.registerItem(legendarySkyFling, "legendarySkyFling");
		
		cyclonicPush = new ItemCyclonicPush().func_111206_d("elementalmasters:cyclonicPush");
		GameRegistry.registerItem(cyclonicPush, "cyclonicPush");
		
		giantCyclonicPush = new ItemGiantCyclonicPush().func_111206_d("elementalmasters:giantCyclonicPush");
		GameRegistry.registerItem(giantCyclonicPush, "giantCyclonicPush");
		
		airJet = new ItemAirJet().func_111206_d("elementalmasters:airJet");
		GameRegistry.registerItem(airJet, "airJet");
		
		tornadoSpring = new ItemTornadoSpring().func_111206_d("elementalmasters:tornadoSpring");
		GameRegistry.registerItem(tornadoSpring, "tornadoSpring");
		
		//Glacial Items
		avalanche = new ItemAvalanche().func_111206_d("elementalmasters:avalanche");
		// 'glacialAvalanche' because Attacks.init takes 'avalanche'; the texture string, though,
		// is the same one the Avalanche attack item loads into its icons.
		GameRegistry.registerItem(avalanche, "glacialAvalanche");
		
		megaAvalanche = new ItemMegaAvalanche().func_111206_d("elementalmasters:megaAvalanche");
		GameRegistry.registerItem(megaAvalanche, "megaAvalanche");
		
		ultraAvalanche = new ItemUltraAvalanche().func_111206_d("elementalmasters:ultraAvalanche");
		GameRegistry.registerItem(ultraAvalanche, "ultraAvalanche");
		
		omegaAvalanche = new ItemOmegaAvalanche().func_111206_d("elementalmasters:omegaAvalanche");
		GameRegistry.registerItem(omegaAvalanche, "omegaAvalanche");
		
		epicAvalanche = new ItemEpicAvalanche().func_111206_d("elementalmasters:epicAvalanche");
		GameRegistry.registerItem(epicAvalanche, "epicAvalanche");
		
		legendaryAvalanche = new ItemLegendaryAvalanche().func_111206_d("elementalmasters:legendaryAvalanche");
		GameRegistry.registerItem(legendaryAvalanche, "legendaryAvalanche");
		
		arcticFreeze = new ItemArcticFreeze().func_111206_d("elementalmasters:arcticFreeze");
		GameRegistry.registerItem(arcticFreeze, "arcticFreeze");
		
		thermoFreeze = new ItemThermoFreeze().func_111206_d("elementalmasters:thermoFreeze");
		GameRegistry.registerItem(thermoFreeze, "thermoFreeze");
		
		absoluteZero = new ItemAbsoluteZero().func_111206_d("elementalmasters:absoluteZero");
		GameRegistry.registerItem(absoluteZero, "absoluteZero");
		
		iceSpikeTrap = new ItemIceSpikeTrap().func_111206_d("elementalmasters:iceSpikeTrap");
		GameRegistry.registerItem(iceSpikeTrap, "iceSpikeTrap");
		
		//Thunder Items
		lightningStrike = new ItemLightningStrike().func_111206_d("elementalmasters:lightningStrike");
		// 'thunderLightningStrike' avoids the 'lightningStrike' name from Attacks.init; the
		// texture string equals the one LightningStrike and ItemAttackBase load for every icon.
		GameRegistry.registerItem(lightningStrike, "thunderLightningStrike");
		
		megaLightningStrike = new ItemMegaLightningStrike().func_111206_d("elementalmasters:megaLightningStrike");
		GameRegistry.registerItem(megaLightningStrike, "megaLightningStrike");
		
		ultraLightningStrike = new ItemUltraLightningStrike().func_111206_d("elementalmasters:ultraLightningStrike");
		GameRegistry.registerItem(ultraLightningStrike, "ultraLightningStrike");
		
		omegaLightningStrike = new ItemOmegaLightningStrike().func_111206_d("elementalmasters:omegaLightningStrike");
		GameRegistry.registerItem(omegaLightningStrike, "omegaLightningStrike");
		
		epicLightningStrike = new ItemEpicLightningStrike().func_111206_d("elementalmasters:epicLightningStrike");
		GameRegistry.registerItem(epicLightningStrike, "epicLightningStrike");
		
		legendaryLightningStrike = new ItemLegendaryLightningStrike().func_111206_d("elementalmasters:legendaryLightningStrike");
		GameRegistry.registerItem(legendaryLightningStrike, "legendaryLightningStrike");
		
		crossLightning = new ItemCrossLightning().func_111206_d("elementalmasters:crossLightning");
		GameRegistry.registerItem(crossLightning, "crossLightning");
		
		clusterBolts = new ItemClusterBolts().func_111206_d("elementalmasters:clusterBolts");
		GameRegistry.registerItem(clusterBolts, "clusterBolts");
		
		thundericExplosion = new ItemThundericExplosion().func_111206_d("elementalmasters:thundericExplosion");
		GameRegistry.registerItem(thundericExplosion, "thundericExplosion");
		
		sparkCharge = new ItemSparkCharge().func_111206_d("elementalmasters:sparkCharge");
		GameRegistry.registerItem(sparkCharge, "sparkCharge");
		
		//Aqua Items
		bombRain = new ItemBombRain().func_111206_d("elementalmasters:bombRain");
		// 'aquaBombRain' avoids the 'bombRain' name from Attacks.init; its texture string equals
		// the one BombRain loads.
		GameRegistry.registerItem(bombRain, "aquaBombRain");
		
		megaBombRain = new ItemMegaBombRain().func_111206_d("elementalmasters:megaBombRain");
		GameRegistry.registerItem(megaBombRain, "megaBombRain");
		
		ultraBombRain = new ItemUltraBombRain().func_111206_d("elementalmasters:ultraBombRain");
		GameRegistry.registerItem(ultraBombRain, "ultraBombRain");
		
		omegaBombRain = new ItemOmegaBombRain().func_111206_d("elementalmasters:omegaBombRain");
		GameRegistry.registerItem(omegaBombRain, "omegaBombRain");
		
		epicBombRain = new ItemEpicBombRain().func_111206_d("elementalmasters:epicBombRain");
		GameRegistry.registerItem(epicBombRain, "epicBombRain");
		
		legendaryBombRain = new ItemLegendaryBombRain().func_111206_d("elementalmasters:legendaryBombRain");
		GameRegistry.registerItem(legendaryBombRain, "legendaryBombRain");
		
		sink = new ItemSink().func_111206_d("elementalmasters:sink");
		GameRegistry.registerItem(sink, "sink");
		
		shower = new ItemShower().func_111206_d("elementalmasters:shower");
		GameRegistry.registerItem(shower, "shower");
		
		torrent = new ItemTorrent().func_111206_d("elementalmasters:torrent");
		GameRegistry.registerItem(torrent, "torrent");
		
		healingBubbles = new ItemHealingBubbles().func_111206_d("elementalmasters:healingBubbles");
		GameRegistry.registerItem(healingBubbles, "healingBubbles");
		
		//Storm Armour: the last argument is the armour type (3 boots, 1 chestplate, 0 helmet, 2 leggings)
		GameRegistry.registerItem(featherBoots = new ItemStormArmor("featherBoots", elemental, "storm", 3), "featherBoots");
		GameRegistry.registerItem(thunderChestplate = new ItemStormArmor("thunderChestplate", elemental, "storm", 1), "thunderChestplate");
		GameRegistry.registerItem(aquaGoggles = new ItemStormArmor("aquaGoggles", elemental, "storm", 0), "aquaGoggles");
		GameRegistry.registerItem(glacialLeggings = new ItemStormArmor("glacialLeggings", elemental, "storm", 2), "glacialLeggings");
		
		// The three elemental pieces use types 0, 1 and 3 and pass "elemental" as texture name, so
		// ElementalArmor builds paths like elementalmasters:textures/armor/elemental_1.png. All
		// seven armour pieces share the one material made at class load by addArmorMaterial, whose
		// four-entry array holds 2 in every place.
		GameRegistry.registerItem(energyBoostHelmet = new ElementalArmor("energyBoostHelmet", elemental, 
				"elemental", 0), "energyBoostHelmet");
		
		GameRegistry.registerItem(energyRegenChestPlate = new ElementalArmor("energyRegenChestPlate", elemental, 
				"elemental", 1), "energyRegenChestPlate");
		
		GameRegistry.registerItem(energyReductionBoots = new ElementalArmor("energyReductionBoots", elemental, 
				"elemental", 3), "energyReductionBoots");
	}

	/** True when the player holds at least count energy items, so a cost is checked before any is used. */
	public static boolean hasEnergy(EntityPlayer player, int count) {
		// Walks every slot of player.field_71071_by.field_70462_a, skipping null slots; it only
		// reads the stacks and removes nothing.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			// Matches by identity against the energy field, so only stacks of the exact object
			// init stored count; energyRing or energySpiral stacks do not.
			if (stack != null && stack.func_77973_b() == energy) {
				// Subtracts each stack's field_77994_a from the remaining need: with count 10 and
				// stacks of 4 and 8, count goes 10, 6, -2.
				count -= stack.field_77994_a;
			}
		}
		// A zero or negative request passes even with no energy at all; the loop does not stop
		// once the need is met, which only drives count further below zero.
		return count <= 0;
	}

}
