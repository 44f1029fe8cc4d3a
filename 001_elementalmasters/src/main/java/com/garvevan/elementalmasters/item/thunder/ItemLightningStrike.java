/*
 * Thunder-tab item whose right click, once energy is paid or field_75098_d skips the charge,
 * spawns an EntityLightningStrike built with the player.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that spawns an EntityLightningStrike on right click.
 */
public class ItemLightningStrike extends Item {

	public ItemLightningStrike() {
		// Main.tabThunder is null until preInit creates the tabs, so this item must be constructed
		// after that.
		func_77637_a(Main.tabThunder);
		func_77655_b("lightningStrike");
	}
	// Right click: costs one energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(ModItems.energy)){
			// The entity is spawned only when field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityLightningStrike(world,player));
			}
		}
		return stack;
	}


}
