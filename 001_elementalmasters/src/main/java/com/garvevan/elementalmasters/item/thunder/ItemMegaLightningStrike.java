/*
 * Right-click item that spawns an EntityMegaLightningStrike from the world and player, with a
 * count of two in its energy gate.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityMegaLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMegaLightningStrike extends Item {

	public ItemMegaLightningStrike() {
		func_77637_a(Main.tabThunder);
		func_77655_b("megaLightningStrike");
	}
	// Right click: costs two energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Example: with field_75098_d false and hasEnergy(player, 2) true, two func_146026_a calls
		// run, and the block is entered only if both return true.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 2) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityMegaLightningStrike(world,player));
			}
		}
		return stack;
	}


}
