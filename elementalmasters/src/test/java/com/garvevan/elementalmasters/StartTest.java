/*
 * Starts the game with Main and checks what registration left behind in the global registries:
 * named items and blocks, entity entries and the minion renderer, the boost potion, recipes, key
 * bindings, the GUI handler, event-bus handlers and the icon of each creative tab. All the reads
 * come after Minecraft.start returns, so they depend on start having run the whole load sequence
 * first. A final tick checks that the server world then holds the server player.
 */
package com.garvevan.elementalmasters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.entity.EntityMinion;
import com.garvevan.elementalmasters.entity.render.RenderMinion;
import com.garvevan.elementalmasters.handlers.GuiHandler;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;
import com.garvevan.elementalmasters.potion.PotionBoost;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** J1: the host loads Main through the FML lifecycle and Main registers everything. */
public class StartTest {

	@Test
	public void startRegistersItemsBlocksEntitiesAndHandlers() {
		Minecraft mc = Minecraft.start(Main.class);
		assertNotNull(Main.instance);

		String[] items = {"energy", "energyRing", "energySpiral", "mysticOrb", "energyDust", "energyBoostHelmet",
				"energyRegenChestPlate", "energyReductionBoots", "featherBoots", "thunderChestplate", "aquaGoggles",
				"glacialLeggings", "legendarySkyFling", "iceSpikeTrap", "sparkCharge", "healingBubbles",
				"lightningStrike", "aeroSkyFling", "glacialAvalanche", "thunderLightningStrike", "aquaBombRain", "staticChain", "devil", "heaven", "time", "sight"};
		for (String name : items) {
			// The item name is passed as the failure message, so a missing registration names
			// itself in the report.
			assertNotNull(name, GameRegistry.items.get(name));
		}
		assertSame(ModItems.mysticOrb, GameRegistry.items.get("mysticOrb"));
		assertSame(AttackRegistry.sight, GameRegistry.items.get("sight"));
		// The number of item entries beyond the block count must be exactly 68. An extra or lost
		// registration fails here even when every name listed above is present.
		assertEquals(68, GameRegistry.items.size() - GameRegistry.blocks.size());
		assertSame(ModBlocks.fallingSnow, GameRegistry.blocks.get("fallingSnow"));
		assertSame(ModBlocks.iceSpikes, GameRegistry.blocks.get("iceSpikes"));

		// There are five mod entity registrations, but the id map checked below holds only three
		// entries in all, and the minion's id must be one of them.
		assertEquals(5, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityMinion.class) instanceof RenderMinion);
		assertTrue(EntityList.field_75627_a.containsKey(EntityList.getEntityID(EntityMinion.class)));
		assertEquals(3, EntityList.field_75627_a.size());

		// The slot is found through the potion's own id field, so this holds whatever id Main
		// chose, as long as the potion array at that id holds the mod's potion type.
		assertTrue(Potion.potionTypes[Main.boost.field_76415_H] instanceof PotionBoost);
		// This is a lower bound rather than an exact count, so recipes can be added without
		// changing this test.
		assertTrue(CraftingManager.getInstance().getRecipeList().size() > 100);
		// Exactly seven key bindings are expected, so adding or removing one changes this count.
		assertEquals(7, ClientRegistry.keyBindings.size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandler);
		// Handlers are matched by "Class.method" name strings, so renaming either the handler
		// class or its method breaks these checks.
		assertTrue(MinecraftForge.EVENT_BUS.handlers().contains("GuiEnergyBar.onRenderExperienceBar"));
		assertTrue(MinecraftForge.EVENT_BUS.handlers().contains("EventHooks.onEntityUpdate"));
		assertTrue(FMLCommonHandler.instance().bus().handlers().contains("VersionCheckHandler.onEvent"));

		// This is the icon item of each creative tab; two of the tabs share the energy item.
		assertSame(AttackRegistry.energyBolt, Main.tabAttacks.func_78016_d());
		assertSame(ModItems.energy, Main.tabElemental.func_78016_d());
		assertSame(ModItems.skyFling, Main.tabAero.func_78016_d());
		assertSame(ModItems.bombRain, Main.tabAqua.func_78016_d());
		assertSame(ModItems.avalanche, Main.tabGlacial.func_78016_d());
		assertSame(ModItems.lightningStrike, Main.tabThunder.func_78016_d());
		assertSame(ModItems.energy, Main.tabElementalMaster.func_78016_d());

		// One tick is enough for the server world's loaded entity list to contain the server
		// player.
		mc.tick();
		assertTrue(mc.serverWorld.loadedEntityList.contains(mc.serverPlayer));
	}
}
