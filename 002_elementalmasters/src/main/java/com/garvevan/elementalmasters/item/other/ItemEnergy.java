package com.garvevan.elementalmasters.item.other;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnergy extends Item {
	/**
	 * Adds one to the static energy level, shared by every player, with no upper cap, on the
	 * server only, as both sides share it; then consumes one item.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) ExtendedPlayer.currentEnergyLevel += 1;
		stack.field_77994_a--;
		return stack;
	}
}
