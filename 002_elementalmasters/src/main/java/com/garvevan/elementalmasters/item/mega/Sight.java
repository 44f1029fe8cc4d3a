/*
 * Defines an attack item that, only when world.field_72995_K is false, spawns an EntitySight for
 * the player and then zeroes ExtendedPlayer.currentEnergyLevel; func_77624_a appends the element
 * text set in the constructor.
 */
package com.garvevan.elementalmasters.item.mega;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.entity.projectile.EntitySight;
import com.garvevan.elementalmasters.item.IMega;
import com.garvevan.elementalmasters.item.ItemAttackBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Sight extends ItemAttackBase implements IMega {

	public Sight(String name) {
		this.func_111206_d("elementalmasters:" + name);
		this.func_77655_b(name);
		this.func_77637_a(Main.tabAttacks);
		element = "Mega Move!";
	}

	@Override
	public void attack(World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntitySight(world, player));

			// currentEnergyLevel is reached through the class, so it is a static field, and the
			// reset is not tied to this player's instance.
			ExtendedPlayer.currentEnergyLevel = 0;
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {

		list.add(element);
	}
}
