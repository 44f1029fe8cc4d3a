/*
 * Checks recipes by matching 3 by 3 grids through CraftingManager. craftRing() surrounds a centre
 * stack with eight of one item, and assertCrafts() checks the result's item and damage. Upgrade
 * recipes turn a meteor of one damage into the next damage, and the wrong centre level must give
 * null.
 */
package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** J23: the recipes ModCrafting registers, matched on a 3x3 grid. */
public class GameCraftingTest {

	/** Eight of the item around the centre stack (or around nothing). */
	private static ItemStack craftRing(Item around, ItemStack centre) {
		// The same stack object fills all eight outer slots.
		ItemStack a = new ItemStack(around);
		// The nine slots are passed row by row, with the centre fifth.
		return CraftingManager.getInstance().findMatchingRecipe(a, a, a, a, centre, a, a, a, a);
	}

	private static void assertCrafts(Item item, int damage, ItemStack result) {
		// The item is compared by identity, and the damage value separates the upgrade levels.
		assertSame(item, result.func_77973_b());
		assertEquals(damage, result.func_77960_j());
	}

	@Test
	public void energyRingsAttacksUpgradesAndArmourAreCrafted() {
		Minecraft.start(Main.class);
		// Eight energy items around an empty centre give a ring.
		assertCrafts(ModItems.energyRing, 0, craftRing(ModItems.energy, null));
		ItemStack r = new ItemStack(ModItems.energyRing);
		// Rings at top middle and across the middle row, with the bottom row empty, give jet.
		assertCrafts(AttackRegistry.jet, 0, CraftingManager.getInstance().findMatchingRecipe(null, r, null, r, r, r, null, null, null));
		// Meteor levels rise one at a time. Level 0 with energy gives 1, level 1 with rings gives
		// 2, level 2 with rings and spirals alternated gives 3, and level 3 with spirals gives 4.
		assertCrafts(AttackRegistry.meteor, 1, craftRing(ModItems.energy, new ItemStack(AttackRegistry.meteor, 1, 0)));
		assertCrafts(AttackRegistry.meteor, 2, craftRing(ModItems.energyRing, new ItemStack(AttackRegistry.meteor, 1, 1)));
		ItemStack s = new ItemStack(ModItems.energySpiral);
		assertCrafts(AttackRegistry.meteor, 3, CraftingManager.getInstance().findMatchingRecipe(
				r, s, r, s, new ItemStack(AttackRegistry.meteor, 1, 2), s, r, s, r));
		assertCrafts(AttackRegistry.meteor, 4, craftRing(ModItems.energySpiral, new ItemStack(AttackRegistry.meteor, 1, 3)));
		// Eight rings around each of three vanilla items give the helmet, the chestplate and the
		// boots.
		assertCrafts(ModItems.energyBoostHelmet, 0, craftRing(ModItems.energyRing, new ItemStack(Items.field_151028_Y)));
		assertCrafts(ModItems.energyRegenChestPlate, 0, craftRing(ModItems.energyRing, new ItemStack(Items.field_151030_Z)));
		assertCrafts(ModItems.energyReductionBoots, 0, craftRing(ModItems.energyRing, new ItemStack(Items.field_151167_ab)));
	}

	@Test
	public void theSpiralOrbStoneShieldAndInfernoEachHaveTheirOwnShape() {
		Minecraft.start(Main.class);
		CraftingManager crafting = CraftingManager.getInstance();
		ItemStack r = new ItemStack(ModItems.energyRing);
		// Eight rings around nothing give a spiral, while eight energy items around nothing give a
		// ring.
		assertCrafts(ModItems.energySpiral, 0, craftRing(ModItems.energyRing, null));
		// A ring in the centre gives stoneShield instead.
		assertCrafts(AttackRegistry.stoneShield, 0, craftRing(ModItems.energyRing, r));
		// Four rings in a plus shape with an empty centre give the orb. Filling the bottom row as
		// well gives inferno.
		assertCrafts(ModItems.mysticOrb, 0, crafting.findMatchingRecipe(null, r, null, r, null, r, null, r, null));
		assertCrafts(AttackRegistry.inferno, 0, crafting.findMatchingRecipe(null, r, null, r, null, r, r, r, r));
	}

	@Test
	public void anUpgradeNeedsTheExactLowerLevel() {
		Minecraft.start(Main.class);
		// A level-1 meteor with energy and a level-0 meteor with rings both give no result.
		assertNull(craftRing(ModItems.energy, new ItemStack(AttackRegistry.meteor, 1, 1)));
		assertNull(craftRing(ModItems.energyRing, new ItemStack(AttackRegistry.meteor, 1, 0)));
	}
}
