/*
 * Raises the shared static energy level by eight per use, spending one item from the stack each
 * time.
 */
package com.garvevan.elementalmasters.item.other;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnergyRing extends Item {
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The level is raised on the server side only, because client and server share the static
		// field.
		if (!world.field_72995_K) ExtendedPlayer.currentEnergyLevel += 8;
		stack.field_77994_a--;
		return stack;
	}
}
