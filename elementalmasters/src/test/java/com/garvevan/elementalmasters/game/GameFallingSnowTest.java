/*
 * Checks that a fallingSnow block placed at y 70 ends up at y 64 within ten ticks, and that
 * breaking it drops two snowballs in total.
 */
package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.Test;

/** J27: the falling snow block falls to the floor and, broken, drops two snowballs. */
public class GameFallingSnowTest {

	@Test
	public void fallingSnowFallsToTheFloorAndDropsTwoSnowballs() {
		Minecraft mc = Minecraft.start(Main.class);
		World world = mc.serverWorld;
		// The block is placed six blocks above where it must land at y 64.
		world.func_147449_b(3, 70, 3, ModBlocks.fallingSnow);
		for (int i = 0; i < 10; i++) {
			mc.tick();
		}
		// The starting spot must now hold Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 70, 3));
		assertSame(ModBlocks.fallingSnow, world.func_147439_a(3, 64, 3));

		world.breakBlock(3, 64, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 3));
		int snowballs = 0;
		// Stack sizes are summed, so one stack of two and two single items both count as 2.
		for (Entity entity : world.loadedEntityList) {
			if (entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().func_77973_b() == Items.field_151126_ay) {
				snowballs += ((EntityItem) entity).getEntityItem().field_77994_a;
			}
		}
		assertEquals(2, snowballs);
	}
}
