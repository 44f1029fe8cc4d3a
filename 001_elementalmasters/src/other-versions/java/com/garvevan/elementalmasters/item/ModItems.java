/*
 * Holds static references to four items and creates them in init. Each item is built with a
 * chained func_111206_d texture string, func_77655_b name and func_77637_a tab, then registered
 * with GameRegistry under its short name right after it is built. The fields stay null until init
 * runs, so code that reads ModItems.energy, such as the air items' cost checks, needs init to have
 * run first.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.other.ItemEnergy;
import com.garvevan.elementalmasters.item.other.ItemEnergyRing;
import com.garvevan.elementalmasters.item.other.ItemEnergySpiral;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

	/**Tab ITEMS**/
	public static Item energy;
	/**
	 * Each field is assigned only once, inside init. Calling init a second time would build new
	 * items and try to register the same names again.
	 */
	public static Item energyRing;
	public static Item energySpiral;
	public static Item mysticOrb;

	/**Creates and registers the items*/
	public static void init() {
		/**Tab ITEMS*/
		energy = new ItemEnergy().func_111206_d("elementalmasters:energy").func_77655_b("energy").func_77637_a(Main.tabElemental);
		// The registry name matches the func_77655_b name. Main.tabElemental must already be set
		// before this point, since each chain reads it.
		GameRegistry.registerItem(energy, "energy");

		energyRing = new ItemEnergyRing().func_111206_d("elementalmasters:energyRing").func_77655_b("energyRing").func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energyRing, "energyRing");

		energySpiral = new ItemEnergySpiral().func_111206_d("elementalmasters:energySpiral").func_77655_b("energySpiral").func_77637_a(Main.tabElemental);
		GameRegistry.registerItem(energySpiral, "energySpiral");
		
		// Unlike the other three, this one is a plain Item rather than a dedicated subclass. It
		// has func_77625_d(1) added at the end of its chain.
		mysticOrb = new Item().func_111206_d("elementalmasters:mysticOrb").func_77655_b("mysticOrb").func_77637_a(Main.tabElemental).func_77625_d(1);
		GameRegistry.registerItem(mysticOrb, "mysticOrb");

	}
}
