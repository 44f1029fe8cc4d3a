/*
 * Spawns an EntityClusterBolts for the player on right click once the energy gate below passes,
 * then returns the stack argument.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityClusterBolts;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemClusterBolts extends Item {

	public ItemClusterBolts() {
		func_77637_a(Main.tabThunder);
		func_77655_b("clusterBolts");
	}
	// Right click: costs three energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Since && binds tighter than ||, this is field_75098_d || (hasEnergy && three calls), and
		// the chain stops at its first false.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 3) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			// The energy calls above run for either value of field_72995_K; only the spawn depends
			// on it.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityClusterBolts(world,player));
			}
		}
		return stack;
	}


}
