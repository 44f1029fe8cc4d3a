package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item of the aqua tab that spawns an EntityRain, the base of the bomb rain chain.
 */
public class ItemBombRain extends Item {

	public ItemBombRain() {
		func_77637_a(Main.tabAqua);
		func_77655_b("bombRain");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// One func_146026_a call, skipped when field_75098_d is true.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(ModItems.energy)) {
			// Without an energy item outside creative mode nothing spawns, and on the client
			// nothing spawns either.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityRain(world, player));
			}
		}
		
		// The held stack is returned unchanged.
		return stack;
	}

}
