/*
 * Kills a cow and a minion to check which one drops energy dust. Then it crafts each element
 * upgrade from a grid of energy around a centre item, and checks which creative tab some items
 * appear in.
 */
package com.garvevan.elementalmasters.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.EntityMinion;
import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** J34 energy dust from listed mobs, J35 the element recipes and tabs. */
public class ElementDustAndRecipesTest {

	@Test
	public void aListedMobDropsOneOrTwoEnergyDustAndAnUnlistedOneNone() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityCow cow = new EntityCow(mc.serverWorld);
		cow.setPosition(3.5D, 64.0D, 0.5D);
		mc.serverWorld.func_72838_d(cow);
		// The minion is spawned from its entity id at x -3.5 and the cow at x 3.5, so a drop's
		// position shows which mob dropped it.
		Entity minion = EntityList.spawnFromEgg(mc.serverWorld, EntityList.getEntityID(EntityMinion.class), -3.5D, 64.0D, 0.5D);
		DamageSource hit = DamageSource.causeEntityDamage(mc.serverPlayer);
		cow.func_70097_a(hit, 100.0F);
		minion.func_70097_a(hit, 100.0F);

		// Every item entity must be dust in a stack of 1 or 2 at the cow's spot (3.5, 64). Exactly
		// one such entity must exist, so the minion drops nothing.
		int drops = 0;
		for (Entity entity : mc.serverWorld.loadedEntityList) {
			if (entity instanceof EntityItem) {
				ItemStack dust = ((EntityItem) entity).getEntityItem();
				assertSame(ModItems.energyDust, dust.func_77973_b());
				assertTrue(dust.field_77994_a == 1 || dust.field_77994_a == 2);
				assertEquals(3.5D, entity.field_70165_t, 0.0D);
				assertEquals(64.0D, entity.field_70163_u, 0.0D);
				drops++;
			}
		}
		assertEquals(1, drops);
	}

	/**
	 * Fills the 3x3 grid in row order with energy in the eight outer cells and the given item in
	 * the centre, and returns the matching recipe's output.
	 */
	private static ItemStack craft(Item centre) {
		ItemStack energy = new ItemStack(ModItems.energy);
		return CraftingManager.getInstance().findMatchingRecipe(energy, energy, energy, energy, new ItemStack(centre),
				energy, energy, energy, energy);
	}

	@Test
	public void elementRecipesCraftOnTheGridAndTheTabsShowTheirIcons() {
		Minecraft.start(Main.class);
		// Each tier is the centre item for the next: skyFling crafts megaSkyFling, which in turn
		// crafts ultraSkyFling.
		assertSame(ModItems.megaSkyFling, craft(ModItems.skyFling).func_77973_b());
		assertSame(ModItems.megaAvalanche, craft(ModItems.avalanche).func_77973_b());
		assertSame(ModItems.megaLightningStrike, craft(ModItems.lightningStrike).func_77973_b());
		assertSame(ModItems.megaBombRain, craft(ModItems.bombRain).func_77973_b());
		assertSame(ModItems.ultraSkyFling, craft(ModItems.megaSkyFling).func_77973_b());
		// The attack item of the same name still gets ModCrafting's level-2 upgrade.
		assertSame(AttackRegistry.skyFling, craft(AttackRegistry.skyFling).func_77973_b());

		// Each tab and one of the items shown in it.
		Object[][] tabs = {{Main.tabAero, ModItems.skyFling}, {Main.tabGlacial, ModItems.avalanche},
				{Main.tabThunder, ModItems.lightningStrike}, {Main.tabAqua, ModItems.bombRain},
				{Main.tabElementalMaster, ModItems.featherBoots}};
		for (Object[] tab : tabs) {
			// getCreativeTab must return the very tab object held by Main.
			assertSame(tab[0], ((Item) tab[1]).getCreativeTab());
		}
	}
}
