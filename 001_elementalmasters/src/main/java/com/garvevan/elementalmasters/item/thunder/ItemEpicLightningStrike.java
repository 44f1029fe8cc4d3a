/*
 * Right-click item that spawns an EntityEpicLightningStrike for the player once the energy gate
 * passes.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityEpicLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEpicLightningStrike extends Item {

	public ItemEpicLightningStrike() {
		func_77637_a(Main.tabThunder);
		func_77655_b("epicLightningStrike");
	}
	// Right click: costs five energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// The value given to hasEnergy and the number of func_146026_a calls are both five and
		// must change together; short-circuiting means none of those calls runs when hasEnergy
		// returns false.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 5) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			// The spawn sits inside this check but the gate above does not, so the calls happen
			// for either value of field_72995_K.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityEpicLightningStrike(world,player));
			}
		}
		return stack;
	}


}
