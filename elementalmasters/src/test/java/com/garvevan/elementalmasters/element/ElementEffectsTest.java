package com.garvevan.elementalmasters.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** J32 freeze and gravity, J33 the storm armour. */
public class ElementEffectsTest {

	private static EntityZombie zombie(World world, double x, double y, Potion potion) {
		EntityZombie zombie = new EntityZombie(world);
		zombie.setPosition(x, y, 0.5D);
		zombie.func_70690_d(new PotionEffect(potion.field_76415_H, 100));
		world.func_72838_d(zombie);
		return zombie;
	}

	@Test
	public void freezeHoldsAnEntityInPlaceAndGravityPullsItDown() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityZombie frozen = zombie(mc.serverWorld, 4.5D, 66.0D, Main.freeze);
		EntityZombie pulled = zombie(mc.serverWorld, -4.5D, 70.0D, Main.gravity);
		frozen.field_70159_w = 1.0D;
		mc.tick();
		assertTrue(pulled.field_70163_u < 68.0D);
		assertEquals(18, mc.serverWorld.particleCount("cloud"));
		assertEquals(98, mc.serverWorld.particleCount("splash"));
		mc.tick();
		mc.tick();
		// Held: a quarter of its motion for the first tick, then the motion stops.
		assertEquals(4.75D, frozen.field_70165_t, 1.0E-9D);
		assertEquals(66.0D, frozen.field_70163_u, 0.05D);
	}

	@Test
	public void gravityPullsAFrozenEntityInTheAirDown() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityZombie zombie = zombie(mc.serverWorld, 4.5D, 70.0D, Main.freeze);
		zombie.func_70690_d(new PotionEffect(Main.gravity.field_76415_H, 100));
		mc.tick();
		mc.tick();
		assertTrue(zombie.field_70163_u < 69.8D);
	}

	@Test
	public void stormArmourGivesItsEffects() {
		Minecraft mc = Minecraft.start(Main.class);
		EntityPlayer player = mc.serverPlayer;
		ItemStack[] worn = player.field_71071_by.armorInventory;
		worn[0] = new ItemStack(ModItems.featherBoots);
		worn[1] = new ItemStack(ModItems.glacialLeggings);
		worn[2] = new ItemStack(ModItems.thunderChestplate);
		worn[3] = new ItemStack(ModItems.aquaGoggles);
		mc.tick();
		for (Potion potion : new Potion[] {Potion.field_76424_c, Potion.field_76430_j, Potion.field_76426_n,
				Potion.field_76420_g, Potion.field_76427_o}) {
			assertTrue(player.func_70644_a(potion));
		}
		assertFalse(player.func_70644_a(Potion.field_76439_r));

		// The boost key (code 33, the F key) lifts, and the boots slow the fall that follows.
		mc.setKey(Keyboard.KEY_F, true);
		mc.tick();
		mc.setKey(Keyboard.KEY_F, false);
		assertEquals(0.45D, player.field_70181_x, 1.0E-6D);
		for (int i = 0; i < 8; i++) {
			mc.tick();
		}
		assertFalse(player.field_70122_E);
		assertTrue(player.field_70181_x < 0.0D && player.field_70181_x > -0.1D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);

		// Sneaking throws a snowball; the goggles let the player see under water.
		player.setPosition(0.5D, 64.0D, 0.5D);
		mc.serverWorld.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		player.setSneaking(true);
		mc.tick();
		int snowballs = 0;
		for (Entity entity : mc.serverWorld.loadedEntityList) {
			snowballs += entity instanceof EntitySnowball ? 1 : 0;
		}
		assertEquals(1, snowballs);
		assertTrue(player.func_70644_a(Potion.field_76439_r));
	}
}
