/*
 * Right-click item that spawns an EntityUltraLightningStrike for the player, with a count of three
 * in its energy gate.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityUltraLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUltraLightningStrike extends Item {

	public ItemUltraLightningStrike() {
		func_77637_a(Main.tabThunder);
		func_77655_b("ultraLightningStrike");
	}
	// Right click: costs three energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Precedence makes this field_75098_d || (hasEnergy(player, 3) && three func_146026_a
		// calls); the first false stops the chain and skips the spawn.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 3) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityUltraLightningStrike(world,player));
			}
		}
		// The stack is returned whether or not anything spawned.
		return stack;
	}


}
