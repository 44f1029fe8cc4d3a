/*
 * Right-click item that spawns an EntityOmegaLightningStrike for the player after an energy gate
 * of four chained calls.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityOmegaLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOmegaLightningStrike extends Item {

	public ItemOmegaLightningStrike() {
		func_77637_a(Main.tabThunder);
		func_77655_b("omegaLightningStrike");
	}
	// Right click: costs four energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Four func_146026_a calls follow hasEnergy(player, 4); when field_75098_d is true none of
		// them runs and the spawn branch is reached directly.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityOmegaLightningStrike(world,player));
			}
		}
		// The same stack object comes back on every path, including when the gate fails.
		return stack;
	}


}
