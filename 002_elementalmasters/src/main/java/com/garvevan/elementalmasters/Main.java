/*
 * Keeps the mod's shared state in public statics that other classes read: the tabs, the potions,
 * the GUI ids and the version checker. FML fills in instance through @Mod.Instance. FML calls
 * preInit before init, so anything init registers can use the objects preInit built.
 */
package com.garvevan.elementalmasters;

import com.garvevan.elementalmasters.bar.GuiEnergyBar;
import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.client.renderer.tileentity.RenderSpikes;
import com.garvevan.elementalmasters.crafting.ModCrafting;
import com.garvevan.elementalmasters.crafting.ModCraftingAero;
import com.garvevan.elementalmasters.crafting.ModCraftingAqua;
import com.garvevan.elementalmasters.crafting.ModCraftingGlacial;
import com.garvevan.elementalmasters.crafting.ModCraftingThunder;
import com.garvevan.elementalmasters.creativetab.TabAero;
import com.garvevan.elementalmasters.creativetab.TabAqua;
import com.garvevan.elementalmasters.creativetab.TabAttacks;
import com.garvevan.elementalmasters.creativetab.TabElemental;
import com.garvevan.elementalmasters.creativetab.TabElementalMaster;
import com.garvevan.elementalmasters.creativetab.TabGlacial;
import com.garvevan.elementalmasters.creativetab.TabThunder;
import com.garvevan.elementalmasters.entity.ModEntities;
import com.garvevan.elementalmasters.event.EventHooks;
import com.garvevan.elementalmasters.handlers.EventHandling;
import com.garvevan.elementalmasters.handlers.GuiHandler;
import com.garvevan.elementalmasters.handlers.MobDropHandler;
import com.garvevan.elementalmasters.handlers.VersionCheckHandler;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;
import com.garvevan.elementalmasters.key.KeyBindings;
import com.garvevan.elementalmasters.potion.PotionBoost;
import com.garvevan.elementalmasters.potion.PotionElemental;
import com.garvevan.elementalmasters.potion.PotionIce;
import com.garvevan.elementalmasters.potion.PotionRegen;
import com.garvevan.elementalmasters.potion.PotionSave;
import com.garvevan.elementalmasters.tileentity.TileEntitySpikes;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod: pre-init creates the tabs and potions (the items read them while loading), then the
 * blocks, items, attacks, entities and key bindings; init registers the recipes, the event
 * handlers and the GUI handler, and starts the version check.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
	
	public static final String MODID = "elementalmasters";
	public static final String NAME = "Elemental Masters";
	public static final String VERSION = "1.0";
	
	/**
	 * Matched to MODID, so FML sets this to the loaded mod object; the GUI handler registration
	 * and openGui calls pass it.
	 */
	@Mod.Instance(MODID)
	public static Main instance;
	
	public static final int GUI_ATTACK_SLOTS = 0;
	/**
	 * Defined from GUI_ATTACK_SLOTS, so both names mean id 0; GUI_ELEMENT_PICK, id 1, is the one
	 * ItemMysticOrb opens.
	 */
	public static final int GUI_ITEM_INV = GUI_ATTACK_SLOTS;
	public static final int GUI_ELEMENT_PICK = 1;
	
	/**
	 * All null until preInit assigns them; an item built before that would get a null tab.
	 */
	public static CreativeTabs tabAttacks;
	public static CreativeTabs tabElemental;
	public static CreativeTabs tabAero;
	public static CreativeTabs tabAqua;
	public static CreativeTabs tabGlacial;
	public static CreativeTabs tabThunder;
	public static CreativeTabs tabElementalMaster;
	
	public static Potion boost;
	public static Potion regen;
	public static Potion reduce;
	public static Potion freeze;
	public static Potion gravity;
	
	public static VersionChecker versionChecker;
	public static boolean haveWarnedVersionOutOfDate = false;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		tabAttacks = new TabAttacks("tabAttacks");
		tabElemental = new TabElemental("tabElemental");
		tabAero = new TabAero("tabAero");
		tabAqua = new TabAqua("tabAqua");
		tabGlacial = new TabGlacial("tabGlacial");
		tabThunder = new TabThunder("tabThunder");
		tabElementalMaster = new TabElementalMaster("tabElementalMaster");
		
		// Each potion gets its own id, 24 to 28 in order. The boolean is true only for freeze and
		// gravity, and func_76399_b gets 0 to 4 with 0.
		boost = new PotionBoost(24, false, 0xFFD800).func_76399_b(0, 0);
		regen = new PotionRegen(25, false, 0x00FF21).func_76399_b(1, 0);
		reduce = new PotionSave(26, false, 0x0094FF).func_76399_b(2, 0);
		freeze = new PotionIce(27, true, 0xA0E6FF).func_76399_b(3, 0);
		gravity = new PotionElemental(28, true, 0x4800FF).func_76399_b(4, 0);
		
		// Runs after the tabs and potions are assigned, in this order, so any of these inits that
		// reads Main's statics finds them set.
		ModBlocks.init();
		ModItems.init();
		AttackRegistry.init();
		ModEntities.mainRegistry();
		KeyBindings.init();
		// Written out in full because this class already imports another class named KeyBindings;
		// both init methods are called.
		com.garvevan.elementalmasters.util.KeyBindings.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Recipe setup comes in init, after preInit has run ModBlocks.init and ModItems.init.
		ModCrafting.init();
		ModCraftingAero.init();
		ModCraftingAqua.init();
		ModCraftingGlacial.init();
		ModCraftingThunder.init();
		
		// Each handler is a fresh object registered on MinecraftForge.EVENT_BUS; the util
		// MobDropHandler is a separate class from the imported one.
		MinecraftForge.EVENT_BUS.register(new EventHandling());
		MinecraftForge.EVENT_BUS.register(new MobDropHandler());
		MinecraftForge.EVENT_BUS.register(new com.garvevan.elementalmasters.util.MobDropHandler());
		MinecraftForge.EVENT_BUS.register(new EventHooks());
		MinecraftForge.EVENT_BUS.register(new GuiEnergyBar(Minecraft.func_71410_x()));
		// VersionCheckHandler goes on FMLCommonHandler's bus, not on MinecraftForge.EVENT_BUS.
		FMLCommonHandler.instance().bus().register(new VersionCheckHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpikes.class, new RenderSpikes());
		
		// Until run reads a non-empty first line, latestVersion stays VERSION, so isLatestVersion
		// returns true. The network waits of up to 5 seconds each happen on this thread, away from
		// the loading thread.
		versionChecker = new VersionChecker();
		Thread versionCheck = new Thread(versionChecker, "Elemental Masters version check");
		// A daemon thread does not keep the JVM running if the game exits while the check is still
		// waiting.
		versionCheck.setDaemon(true);
		versionCheck.start();
	}
}
