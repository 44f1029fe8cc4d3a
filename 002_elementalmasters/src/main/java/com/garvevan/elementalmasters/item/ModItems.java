package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.armor.ElementalArmor;
import com.garvevan.elementalmasters.item.other.ItemEnergy;
import com.garvevan.elementalmasters.item.other.ItemEnergyRing;
import com.garvevan.elementalmasters.item.other.ItemEnergySpiral;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the general items and armor. Every field except elemental stays null until init runs.
 */
public class ModItems {

	//Energy And Power Up Items
	public static Item energy;
	public static Item energyRing;
	public static Item energySpiral;
	public static Item mysticOrb;
	
	//Armour
	public static ItemArmor.ArmorMaterial elemental = EnumHelper.addArmorMaterial("elemental", 15, new int[]{2, 2, 2, 2}, 15);
	public static Item energyBoostHelmet;
	public static Item energyRegenChestPlate;
	public static Item energyReductionBoots;

	/**
	 * This initialises and registers all the items
	 */
	public static void init(){
		// Each item is built, named and put in its tab, then registered under the same string
		// passed to func_77655_b.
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
		
		// mysticOrb has no class of its own. It is a plain Item set up by the chain, and the only
		// one here that calls func_77625_d.
		mysticOrb = new Item()
		.func_111206_d("elementalmasters:mysticOrb")
		.func_77655_b("mysticOrb")
		.func_77637_a(Main.tabElemental)
		.func_77625_d(1);
		GameRegistry.registerItem(mysticOrb, "mysticOrb");
		
		// The last argument is the type given to ElementalArmor: 0, 1 and 3 are used here, and 2
		// is not. ElementalArmor.onArmorTick compares against these three fields.
		GameRegistry.registerItem(energyBoostHelmet = new ElementalArmor("energyBoostHelmet", elemental, 
				"elemental", 0), "energyBoostHelmet");
		
		GameRegistry.registerItem(energyRegenChestPlate = new ElementalArmor("energyRegenChestPlate", elemental, 
				"elemental", 1), "energyRegenChestPlate");
		
		GameRegistry.registerItem(energyReductionBoots = new ElementalArmor("energyReductionBoots", elemental, 
				"elemental", 3), "energyReductionBoots");
	}

}
