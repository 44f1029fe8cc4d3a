/*
 * Defines an attack item that, only when world.field_72995_K is false, moves the func_72820_D
 * reading to one of two fixed points and then takes 7 from the player's func_71024_bL value.
 */
package com.garvevan.elementalmasters.item.mega;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.IMega;
import com.garvevan.elementalmasters.item.ItemAttackBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Time extends ItemAttackBase implements IMega {

	public Time(String name) {
		this.func_111206_d("elementalmasters:" + name);
		this.func_77655_b(name);
		this.func_77637_a(Main.tabAttacks);
		element = "Mega Move!";
	}

	@Override
	public void attack(World world, EntityPlayer player) {
		// Positions past 12000 in the 24000 cycle become 1000 and those below become 13000, while
		// exactly 12000 stays unchanged; for example, 30000 % 24000 = 6000, so 13000 is set.
		if (!world.field_72995_K) {

			// Switch between day and night
			if (world.func_72820_D() % 24000L > 12000L)
				world.func_72877_b(1000L);
			else if (world.func_72820_D() % 24000L < 12000L)
				world.func_72877_b(13000L);

			player.func_71024_bL()
					.func_75114_a(player.func_71024_bL().func_75116_a() - 7);
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {

		list.add(element);
	}
}
