package com.garvevan.elementalmasters.item.thunder;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.thunder.EntityLegendaryLightningStrike;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that spawns an EntityLegendaryLightningStrike on right click.
 */
public class ItemLegendaryLightningStrike extends Item {

	public ItemLegendaryLightningStrike() {
		func_77637_a(Main.tabThunder);
		func_77655_b("legendaryLightningStrike");
	}
	// Right click: costs six energy unless in creative mode
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player){
		// Six chained func_146026_a calls give the stated cost. Changing the cost means adding or
		// removing calls here and changing the count given to hasEnergy. They are skipped entirely
		// when field_75098_d is true.
		if(player.field_71075_bZ.field_75098_d || ModItems.hasEnergy(player, 6) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)){
			// The spawn is skipped whenever world.field_72995_K is true.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityLegendaryLightningStrike(world,player));
			}
		}
		return stack;
	}


}
