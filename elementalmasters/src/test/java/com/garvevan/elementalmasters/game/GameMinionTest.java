/*
 * Checks the damage rules of three minions spawned from their eggs. Each source is applied once,
 * and the return value and health are checked.
 */
package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.EntityHellishMinion;
import com.garvevan.elementalmasters.entity.EntityInfernoBat;
import com.garvevan.elementalmasters.entity.EntityMinion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** J25: the minions spawned from their eggs, and their damage rules. */
public class GameMinionTest {

	private static EntityLiving egg(World world, Class<? extends EntityLiving> type) {
		// Spawns by the registered entity ID at x 3.5, y 64, z 3.5 in the given world.
		return (EntityLiving) EntityList.spawnFromEgg(world, EntityList.getEntityID(type), 3.5D, 64.0D, 3.5D);
	}

	@Test
	public void fireHurtsOnlyTheMinionAndHitsFromMobsAreHalved() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityLiving minion = egg(mc.serverWorld, EntityMinion.class);
		EntityLiving hellish = egg(mc.serverWorld, EntityHellishMinion.class);
		EntityLiving bat = egg(mc.serverWorld, EntityInfernoBat.class);
		// DamageSource.field_76371_c must hurt the minion, so true is returned, and be refused by
		// the hellish minion and the bat, so false is returned.
		assertTrue(minion.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertFalse(hellish.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertFalse(bat.func_70097_a(DamageSource.field_76371_c, 4.0F));
		// After that 4-point hit, the minion's health is 21.
		assertEquals(21.0F, minion.func_110143_aJ(), 0.0F);

		// A 5-point hit from the hellish minion takes the minion from 21 to 18.
		minion.func_70097_a(DamageSource.causeEntityDamage(hellish), 5.0F);
		assertEquals(18.0F, minion.func_110143_aJ(), 0.0F);
		// A 5-point hit from the player leaves the hellish minion at 25.
		hellish.func_70097_a(DamageSource.causeEntityDamage(mc.serverPlayer), 5.0F);
		assertEquals(25.0F, hellish.func_110143_aJ(), 0.0F);
	}
}
