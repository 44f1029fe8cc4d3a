/*
 * An item that spawns an EntityEpicSkyFling for the player who uses it. It costs a non-creative
 * player a hasEnergy(player, 5) check plus five removals of ModItems.energy. The entity is only
 * added to the world when field_72995_K is false.
 */
package com.garvevan.elementalmasters.item.air;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.air.EntityEpicSkyFling;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEpicSkyFling extends Item
{

	public ItemEpicSkyFling()
	{
		this.func_77637_a(Main.tabAero);
		func_77655_b("epicSkyFling");
	}

	/**
	 * The removal calls short-circuit, so the first failed func_146026_a call ends the check. The
	 * stack is returned unchanged whether or not anything was spawned.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		/** Creative players use it freely; others use up energy items from the inventory **/
		if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 5) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by
				.func_146026_a(ModItems.energy)))
			if (!world.field_72995_K) world.func_72838_d(new EntityEpicSkyFling(world, player));
		return stack;
	}
}
