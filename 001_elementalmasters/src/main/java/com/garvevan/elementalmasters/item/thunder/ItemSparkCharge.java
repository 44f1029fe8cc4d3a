/*
 * Right-click item that, once an energy gate of four passes, strikes lightning at the player's own
 * position and applies three potion effects to the player.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSparkCharge extends Item {

	public ItemSparkCharge() {
		func_77637_a(Main.tabThunder);
		func_77655_b("sparkCharge");
	}
	
	// Right click: costs four energy unless in creative mode; strikes the player with lightning and grants strength, speed and haste
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Unlike the items that spawn entities, this body has no field_72995_K check, so the bolt
		// and the effects run whatever that flag holds.
		if((player.field_71075_bZ.field_75098_d) || (ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))){
			// The bolt is placed at the player's field_70165_t, field_70163_u and field_70161_v,
			// so it lands on the user.
			world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));
			// All three effects share the values 800 and 4, and each line stands alone, so one can
			// be tuned without touching the others.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,800,4));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,800,4));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,800,4));
			
		}
		return stack;
		
	}

}
