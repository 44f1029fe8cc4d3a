package com.garvevan.elementalmasters.item.other;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnergySpiral extends Item {
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Adds sixty-four per use to the shared static level (on the server only, as both sides
		// share it), then removes one item from the stack.
		if (!world.field_72995_K) ExtendedPlayer.currentEnergyLevel += 64;
		stack.field_77994_a--;
		return stack;
	}
}
