/*
 * Right-click item that spawns an EntityCrossLightning tied to the using player, using the same
 * gate as the other thunder items with a count of two.
 */
package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityCrossLightning;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrossLightning extends Item {

	public ItemCrossLightning() {
		func_77637_a(Main.tabThunder);
		func_77655_b("crossLightning");
	}
	// Right click: costs two energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// With field_75098_d false, hasEnergy(player, 2) runs first, and only if it passes do the
		// two func_146026_a calls run, in order.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 2) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityCrossLightning(world,player));
			}
		}
		return stack;
	}


}
