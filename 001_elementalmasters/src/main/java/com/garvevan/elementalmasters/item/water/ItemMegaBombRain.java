/*
 * Defines the cheapest rain item here: func_77659_a spends two ModItems.energy, or none when
 * field_75098_d is set, to spawn an EntityMegaRain.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityMegaRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMegaBombRain extends Item {

	public ItemMegaBombRain() {
		func_77637_a(Main.tabAqua);
		func_77655_b("megaBombRain");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// hasEnergy(player, 2) is tested before the two func_146026_a removals, which run left to
		// right and halt at the first false.
		if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 2) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityMegaRain(world, player));
			}
		}
		
		return stack;
	}

}
