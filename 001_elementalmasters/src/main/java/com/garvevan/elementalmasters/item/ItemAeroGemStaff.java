/*
 * Makes the staff toggle its user between dimension 4 and dimension 0 when func_77659_a runs. It
 * uses a TeleporterStorm built on the target world from func_71218_a, and returns the stack
 * unchanged.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.world.TeleporterStorm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAeroGemStaff extends Item 
{
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// dimension travel
		
		if(player instanceof EntityPlayerMP)
		{
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			
			// Only EntityPlayerMP users travel. From any dimension other than 4, including 0, the
			// target is 4; only from 4 is the target 0.
			if(playerMP.field_71093_bK != 4)
			{
				playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 4, new TeleporterStorm(playerMP.field_71133_b.func_71218_a(4)));
			}
			
			else
			{
				playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new TeleporterStorm(playerMP.field_71133_b.func_71218_a(0)));
			}
		}
		
		return itemStack;
	}

}
