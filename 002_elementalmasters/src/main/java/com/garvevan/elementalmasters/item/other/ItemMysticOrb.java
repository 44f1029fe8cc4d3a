/*
 * Item whose use opens GUI id GUI_ELEMENT_PICK through Main.instance at the player's position,
 * cast to whole numbers.
 */
package com.garvevan.elementalmasters.item.other;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMysticOrb extends Item {
	/**
	 * Opens the element screen on the client until an element has been picked.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// ExtendedPlayer.elementPicked is a static flag, not read from this player; once it is
		// true the screen no longer opens.
		if (world.field_72995_K && !ExtendedPlayer.elementPicked) {
			// The int casts drop the fraction toward zero, so an x of -0.5 gives 0.
			player.openGui(Main.instance, Main.GUI_ELEMENT_PICK, world, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		return stack;
	}
}
