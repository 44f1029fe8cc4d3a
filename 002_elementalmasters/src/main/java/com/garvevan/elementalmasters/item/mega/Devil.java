/*
 * Defines an attack item whose attack, only when world.field_72995_K is false, spawns an
 * EntityDevil built from the world and the player (passed twice) and then calls func_70606_j with
 * a fixed 2.0F; func_77624_a appends the element text set in the constructor.
 */
package com.garvevan.elementalmasters.item.mega;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityDevil;
import com.garvevan.elementalmasters.item.IMega;
import com.garvevan.elementalmasters.item.ItemAttackBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Devil extends ItemAttackBase implements IMega {

	public Devil(String name) {
		this.func_111206_d("elementalmasters:" + name);
		this.func_77655_b(name);
		this.func_77637_a(Main.tabAttacks);

		element = "Mega Move!";
	}

	@Override
	public void attack(World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityDevil(world, player, player));
			// A constant is passed here rather than an offset from func_110143_aJ as in Heaven, so
			// the value given never depends on the player's prior state.
			player.func_70606_j(2.0F);
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {

		list.add(element);
	}
}
