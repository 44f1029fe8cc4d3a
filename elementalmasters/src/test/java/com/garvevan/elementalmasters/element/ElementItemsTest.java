/*
 * Tests the element items by playing short games. game() starts a fresh game with a zombie at x
 * 0.5, y 64 and the given z. use() gives the item, then an energy stack, calls useItem and returns
 * what the server spawned. impact() and play() then advance the ticks. The fields mc, server and
 * zombie are replaced on every game() call, so after a later use(item, energy, z) the assertions
 * refer to the new world and its zombie, not the earlier one. The tests then check motion fields,
 * energy counts on both sides, particles, weather effects, potions and placed blocks.
 */
package com.garvevan.elementalmasters.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.client.renderer.tileentity.RenderSpikes;
import com.garvevan.elementalmasters.entity.attacks.air.EntitySkyFling;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityAvalanche;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityLightningStrike;
import com.garvevan.elementalmasters.entity.projectile.EntityRain;
import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;
import com.garvevan.elementalmasters.item.ModItems;
import com.garvevan.elementalmasters.tileentity.TileEntitySpikes;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J28..J31: an element item used with its energy items spawns its projectile on the server, and
 * the impact acts on the zombie standing in front of the player (who looks towards +Z).
 */
public class ElementItemsTest {

	/**
	 * Reassigned by each game() call, along with server and zombie, so none of them outlive one
	 * game.
	 */
	private Minecraft mc;
	private World server;
	private EntityZombie zombie;

	/** Loads the mod, so the items exist before the first game. */
	@BeforeClass
	public static void load() {
		// The returned game is discarded, and every test builds its own game through game().
		Minecraft.start(Main.class);
	}

	/** A new game with a zombie standing on the floor at z. */
	private void game(double zombieZ) {
		mc = Minecraft.start(Main.class);
		server = mc.serverWorld;
		zombie = new EntityZombie(server);
		// The zombie's x of 0.5 and y of 64.0 are fixed, so tests vary only its distance along z,
		// such as 4.5 or 8.5.
		zombie.setPosition(0.5D, 64.0D, zombieZ);
		server.func_72838_d(zombie);
	}

	/** Gives the item (held) and the energy items on both sides and uses it; returns what it spawned. */
	private Entity use(Item item, int energy) {
		// The element item is given before the energy stack, which keeps it as the held item.
		mc.give(new ItemStack(item));
		// The count is the energy cost under test. Passing one fewer than the cost checks that the
		// item refuses to act.
		mc.give(new ItemStack(ModItems.energy, energy, 0));
		// The size is read after game() has placed the zombie, so only entities added by useItem
		// lie past this index.
		int before = server.loadedEntityList.size();
		mc.useItem();
		// Only the first new entity is returned. For example, if the list grows from 2 to 5
		// entries, get(2) is returned. If it does not grow, the result is null.
		return server.loadedEntityList.size() > before ? server.loadedEntityList.get(before) : null;
	}

	/**
	 * Starts a new game before using the item, so each call discards the previous world and
	 * zombie.
	 */
	private Entity use(Item item, int energy, double zombieZ) {
		game(zombieZ);
		return use(item, energy);
	}

	/** Plays ticks until the projectile is gone (at most ten). */
	private void impact(Entity projectile) {
		// Stops early once the projectile dies. A null projectile, meaning nothing was spawned,
		// throws here instead of failing the assertion.
		for (int i = 0; i < 10 && !projectile.isDead; i++) {
			mc.tick();
		}
		// Fails if the projectile is still alive after ten ticks.
		assertTrue(projectile.isDead);
	}

	private void play(int ticks) {
		for (int i = 0; i < ticks; i++) {
			mc.tick();
		}
	}

	@Test
	public void aeroFlingsLiftAndPushTheTargetAndJetAndSpringLaunchThePlayer() {
		impact(use(ModItems.megaSkyFling, 5, 4.5D));
		// The zombie's field_70181_x must be 1.0, within 0.01, once the fling has landed.
		assertEquals(1.0D, zombie.field_70181_x, 0.01D);
		// All five energy items are spent on the server player and on the client player.
		for (EntityPlayer player : mc.players()) {
			assertEquals(0, player.field_71071_by.count(ModItems.energy));
		}
		// The client only pays: its world holds just its player.
		assertEquals(1, mc.clientWorld.loadedEntityList.size());

		impact(use(ModItems.cyclonicPush, 4, 4.5D));
		assertEquals(1.5D, zombie.field_70179_y, 0.01D);

		// The result is not passed to impact(), because the push acts on the server player and is
		// checked right after use.
		use(ModItems.airJet, 4, 4.5D);
		assertEquals(10.0D, mc.serverPlayer.field_70179_y, 0.0D);

		use(ModItems.tornadoSpring, 4, 4.5D);
		assertEquals(5.75D, mc.serverPlayer.field_70181_x, 0.0D);
		// The 168 explode particles are counted in the server world.
		assertEquals(168, server.particleCount("explode"));
	}

	@Test
	public void baseItemsSpendTheirEnergyItemsTooFewSpawnNothingAndCreativeCostsNothing() {
		// Each row holds an item, its energy cost and the exact class it must spawn. Because the
		// count given equals the cost, none should remain afterwards.
		Object[][] bases = {{ModItems.skyFling, 5, EntitySkyFling.class}, {ModItems.avalanche, 1, EntityAvalanche.class},
				{ModItems.lightningStrike, 1, EntityLightningStrike.class}, {ModItems.bombRain, 1, EntityRain.class}};
		for (Object[] base : bases) {
			// getClass is compared by identity, so a subclass of the expected entity would fail
			// this check.
			assertSame(base[2], use((Item) base[0], (Integer) base[1], 4.5D).getClass());
			assertEquals(0, mc.serverPlayer.field_71071_by.count(ModItems.energy));
		}

		// giantCyclonicPush is listed at a cost of 5 below, so four energy items spawn nothing and
		// null is returned.
		assertNull(use(ModItems.giantCyclonicPush, 4, 4.5D));

		game(4.5D);
		for (EntityPlayer player : mc.players()) {
			// field_75098_d is set on both players, so both inventories take part in the free use
			// that follows.
			player.field_71075_bZ.field_75098_d = true;
		}
		// The overload without a z is used, so the creative flags just set stay on the current
		// game.
		assertNotNull(use(ModItems.giantCyclonicPush, 5));
		assertEquals(5, mc.serverPlayer.field_71071_by.count(ModItems.energy));
		assertEquals(5, mc.field_71439_g.field_71071_by.count(ModItems.energy));
	}

	@Test
	public void airJetPushesAlongTheAxisFacedAtAnyYaw() {
		// Each row holds a yaw, the expected x motion and the expected z motion. Yaws 720 and -400
		// differ from 0 and 320 by whole turns and still expect +10 on z. Yaw 450 is 90 after one
		// turn and expects -10 on x.
		float[][] pushes = {{350.0F, 0.0F, 10.0F}, {720.0F, 0.0F, 10.0F}, {-400.0F, 0.0F, 10.0F}, {450.0F, -10.0F, 0.0F}};
		for (float[] push : pushes) {
			game(4.5D);
			for (EntityPlayer player : mc.players()) {
				// The yaw is set on both players before the item is used.
				player.field_70177_z = push[0];
			}
			use(ModItems.airJet, 4);
			assertEquals(push[1], mc.serverPlayer.field_70159_w, 0.0D);
			assertEquals(push[2], mc.serverPlayer.field_70179_y, 0.0D);
		}
	}

	@Test
	public void oneEnergyItemTooFewIsKeptAndTheItemDoesNothing() {
		// Each row starts with an energy cost and then lists every item that costs it.
		Object[][] costs = {{2, ModItems.megaAvalanche, ModItems.crossLightning, ModItems.megaLightningStrike, ModItems.megaBombRain},
				{3, ModItems.arcticFreeze, ModItems.ultraAvalanche, ModItems.clusterBolts, ModItems.ultraLightningStrike,
						ModItems.ultraBombRain, ModItems.sink, ModItems.shower},
				{4, ModItems.airJet, ModItems.cyclonicPush, ModItems.tornadoSpring, ModItems.iceSpikeTrap, ModItems.omegaAvalanche,
						ModItems.thermoFreeze, ModItems.omegaLightningStrike, ModItems.sparkCharge, ModItems.thundericExplosion,
						ModItems.healingBubbles, ModItems.omegaBombRain},
				{5, ModItems.skyFling, ModItems.megaSkyFling, ModItems.ultraSkyFling, ModItems.omegaSkyFling, ModItems.epicSkyFling,
						ModItems.legendarySkyFling, ModItems.giantCyclonicPush, ModItems.absoluteZero, ModItems.epicAvalanche,
						ModItems.epicLightningStrike, ModItems.epicBombRain, ModItems.torrent},
				{6, ModItems.legendaryAvalanche, ModItems.legendaryLightningStrike, ModItems.legendaryBombRain}};
		for (Object[] cost : costs) {
			// One short of the cost, for example 5 becomes 4.
			int few = (Integer) cost[0] - 1;
			for (int i = 1; i < cost.length; i++) {
				game(4.5D);
				// Health is set to 10 first, so any heal from a refused item would show above 10
				// in the later check.
				mc.serverPlayer.func_70606_j(10.0F);
				assertNull(use((Item) cost[i], few));
				for (EntityPlayer player : mc.players()) {
					World world = player.field_70170_p;
					assertEquals(few, player.field_71071_by.count(ModItems.energy));
					// The item must leave every motion component of both players at exactly zero.
					assertTrue(player.field_70159_w == 0.0D && player.field_70181_x == 0.0D && player.field_70179_y == 0.0D);
					// No particles, no weather effects, and field_73004_o must stay at 0 in either
					// world.
					assertTrue(world.particles.isEmpty() && world.weatherEffects.isEmpty() && world.field_73004_o == 0.0F);
					assertFalse(player.func_70644_a(Potion.field_76420_g));
				}
				// The client world still holds only its own player.
				assertEquals(1, mc.clientWorld.loadedEntityList.size());
				assertEquals(10.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
				assertFalse(zombie.func_70644_a(Main.freeze));
			}
		}
	}

	@Test
	public void glacialItemsBuryFreezeAndTrapTheTarget() {
		// The avalanche projectile must die within ten ticks. The fifteen ticks after that let the
		// snow settle.
		impact(use(ModItems.megaAvalanche, 2, 4.5D));
		play(15);
		int snow = 0;
		// Scans the 5 by 7 area at y 64, with x from -2 to 2 and z from 0 to 6, giving 35
		// positions. At least 5 of them must hold fallingSnow.
		for (int x = -2; x <= 2; x++) {
			for (int z = 0; z <= 6; z++) {
				snow += server.func_147439_a(x, 64, z) == ModBlocks.fallingSnow ? 1 : 0;
			}
		}
		assertTrue(snow >= 5);

		use(ModItems.arcticFreeze, 3, 4.5D);
		// The freeze spawns nothing on the client, and its effect shows on the zombie only after
		// three ticks.
		assertEquals(1, mc.clientWorld.loadedEntityList.size());
		play(3);
		assertTrue(zombie.func_70644_a(Main.freeze));

		use(ModItems.absoluteZero, 5, 4.5D);
		// absoluteZero gives both potions immediately, with no ticks played.
		assertTrue(zombie.func_70644_a(Main.freeze) && zombie.func_70644_a(Main.gravity));

		game(4.5D);
		for (EntityPlayer player : mc.players()) {
			// field_70125_A is set to 90 on both players before the trap is used, in a fresh game.
			player.field_70125_A = 90.0F;
		}
		use(ModItems.iceSpikeTrap, 4);
		play(2);
		// The trap must fill the 3 by 3 square centred on x 0, z 0 at y 63, one below the zombie's
		// y.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				assertEquals(ModBlocks.iceSpikes, server.func_147439_a(x, 63, z));
				TileEntity tile = server.func_147438_o(x, 63, z);
				assertTrue(tile instanceof TileEntitySpikes);
				// The renderer registered for the tile's class must be a RenderSpikes.
				assertTrue(ClientRegistry.tileEntityRenderers.get(tile.getClass()) instanceof RenderSpikes);
			}
		}
	}

	@Test
	public void thunderItemsStrikeBlastAndCharge() {
		// The zombie stands farther away, at z 8.5, for the thunder and rain items.
		impact(use(ModItems.legendaryLightningStrike, 6, 8.5D));
		// The legendary strike leaves 200 weather effects in the server world and kills the
		// zombie.
		assertEquals(200, server.weatherEffects.size());
		assertTrue(zombie.isDead);

		impact(use(ModItems.thundericExplosion, 4, 8.5D));
		assertEquals(1, server.weatherEffects.size());
		assertEquals(1, server.explosions.size());
		// The blast must take more than 10 from the zombie, leaving it below 20 - 10.
		assertTrue(zombie.func_110143_aJ() < 20.0F - 10.0F);

		use(ModItems.sparkCharge, 4, 8.5D);
		// sparkCharge adds one weather effect and three potions to the server player, with no
		// projectile to wait for.
		assertEquals(1, server.weatherEffects.size());
		assertTrue(mc.serverPlayer.func_70644_a(Potion.field_76420_g) && mc.serverPlayer.func_70644_a(Potion.field_76424_c)
				&& mc.serverPlayer.func_70644_a(Potion.field_76422_e));
	}

	@Test
	public void aquaItemsRainBombsSinkTheTargetRaiseRainAndHeal() {
		impact(use(ModItems.legendaryBombRain, 6, 8.5D));
		// Counts bomb drops after the rain projectile dies. Exactly 14 are expected.
		int bombs = 0;
		for (Entity entity : server.loadedEntityList) {
			bombs += entity instanceof EntityBombDrop ? 1 : 0;
		}
		assertEquals(14, bombs);
		// Forty more ticks give the bombs time to explode.
		play(40);
		assertTrue(server.explosions.size() > 0);

		impact(use(ModItems.sink, 3, 4.5D));
		// sink leaves the zombie's field_70181_x at -0.8.
		assertEquals(-0.8D, zombie.field_70181_x, 0.01D);

		use(ModItems.shower, 3, 4.5D);
		// The shower sets field_73004_o to 15.5 in both the server world and the client world.
		assertEquals(15.5F, server.field_73004_o, 0.0F);
		assertEquals(15.5F, mc.clientWorld.field_73004_o, 0.0F);

		game(4.5D);
		// Starting at 10 health, healingBubbles must bring the server player to exactly 14 and
		// produce 4998 splash particles.
		mc.serverPlayer.func_70606_j(10.0F);
		use(ModItems.healingBubbles, 4);
		assertEquals(14.0F, mc.serverPlayer.func_110143_aJ(), 0.0F);
		assertEquals(4998, server.particleCount("splash"));
	}
}
