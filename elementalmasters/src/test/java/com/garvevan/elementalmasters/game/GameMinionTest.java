package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.EntityHellishMinion;
import com.garvevan.elementalmasters.entity.EntityInfernoBat;
import com.garvevan.elementalmasters.entity.EntityMinion;
import com.garvevan.elementalmasters.entity.render.RenderHellishMinion;
import com.garvevan.elementalmasters.entity.render.RenderInfernoBat;
import com.garvevan.elementalmasters.entity.render.RenderMinion;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** J25: the minion eggs spawn their mobs with attributes, AI tasks, renderers and damage rules. */
public class GameMinionTest {

	private static EntityLiving egg(World world, Class<? extends EntityLiving> type) {
		return (EntityLiving) EntityList.spawnFromEgg(world, EntityList.getEntityID(type), 3.5D, 64.0D, 3.5D);
	}

	private static void assertMob(World world, Class<? extends EntityLiving> type, double health, double speed,
			double damage, Class<?> render) {
		EntityLiving mob = egg(world, type);
		assertSame(type, mob.getClass());
		assertTrue(world.loadedEntityList.contains(mob));
		assertEquals(health, mob.func_110143_aJ(), 0.0D);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(0.8125F, mob.width, 0.0F);
		assertEquals(1.4375F, mob.height, 0.0F);
		assertEquals(6, mob.field_70714_bg.taskEntries.size());
		assertEquals(2, mob.field_70715_bh.taskEntries.size());
		assertSame(render, RenderingRegistry.entityRenderers.get(type).getClass());
	}

	@Test
	public void minionEggsSpawnTheMobsWithTheirAttributesAndAi() {
		Minecraft mc = Minecraft.start(Main.class);
		assertMob(mc.serverWorld, EntityMinion.class, 25, 0.7, 5, RenderMinion.class);
		assertMob(mc.serverWorld, EntityHellishMinion.class, 30, 0.833, 7, RenderHellishMinion.class);
		assertMob(mc.serverWorld, EntityInfernoBat.class, 15, 1, 2, RenderInfernoBat.class);
		mc.tick();
		assertEquals(4, mc.serverWorld.loadedEntityList.size()); // the player and the three mobs
	}

	@Test
	public void fireHurtsOnlyTheMinionAndHitsFromMobsAreHalved() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityLiving minion = egg(mc.serverWorld, EntityMinion.class);
		EntityLiving hellish = egg(mc.serverWorld, EntityHellishMinion.class);
		EntityLiving bat = egg(mc.serverWorld, EntityInfernoBat.class);
		assertTrue(minion.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertFalse(hellish.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertFalse(bat.func_70097_a(DamageSource.field_76371_c, 4.0F));
		assertEquals(21.0F, minion.func_110143_aJ(), 0.0F);

		minion.func_70097_a(DamageSource.causeEntityDamage(hellish), 5.0F);
		assertEquals(18.0F, minion.func_110143_aJ(), 0.0F);
		hellish.func_70097_a(DamageSource.causeEntityDamage(mc.serverPlayer), 5.0F);
		assertEquals(25.0F, hellish.func_110143_aJ(), 0.0F);
	}
}
