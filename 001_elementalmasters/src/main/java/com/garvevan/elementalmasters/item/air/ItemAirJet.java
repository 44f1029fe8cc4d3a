/*
 * An item that, when used by a creative player or by one who can pay four energy items, launches
 * that player. push adds a fixed rise to field_70181_x and a boost of 10 along either
 * field_70179_y or field_70159_w, with the axis and sign chosen from the player's field_70177_z
 * angle.
 */
package com.garvevan.elementalmasters.item.air;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAirJet extends Item
{

	public ItemAirJet()
	{
		this.func_77637_a(Main.tabAero);
		func_77655_b("airJet");
	}

	/**
	 * Always returns the given stack. The && chain runs left to right and stops at the first false
	 * call, so push runs only when hasEnergy and all four func_146026_a calls succeed.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		/** Creative players use it freely; others use up energy items from the inventory **/
		if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy)))
		{

			push(player);

		}
		return stack;
	}

	public void push(EntityPlayer player)
	{
		float rise = 0.5F;

		int dir;
		float degree = player.field_70177_z % 360;
		// Java's % keeps the sign, so an angle of -90 stays -90 after the line above. This block
		// turns it into 270, then 292, which gives round(9.73) = 10. Only negative angles get the
		// extra 22.
		if (degree < 0)
		{
			degree += 360;
			degree += 22;
			degree %= 360;
		}
		/* Yaw split into twelve 30 degree sectors */
		dir = Math.round(degree / 30) % 12;

		// dir always falls from 0 to 11, because % 12 folds a rounded 12 (angles from 345 up) back
		// to 0, so exactly one branch runs. For example, 90 gives sector 3, which takes 10 from
		// field_70159_w.
		if (dir == 0)
		{
			player.field_70181_x += rise;
			player.field_70179_y += 10;
		}
		else if (dir == 1)
		{
			player.field_70181_x += rise;
			player.field_70179_y += 10;
		}
		else if (dir == 2)
		{
			player.field_70181_x += rise;
			player.field_70159_w -= 10;
		}
		else if (dir == 3)
		{
			player.field_70181_x += rise;
			player.field_70159_w -= 10;
		}
		else if (dir == 4)
		{
			player.field_70181_x += rise;
			player.field_70159_w -= 10;
		}
		else if (dir == 5)
		{
			player.field_70181_x += rise;
			player.field_70179_y -= 10;
		}
		else if (dir == 6)
		{
			player.field_70181_x += rise;
			player.field_70179_y -= 10;
		}
		else if (dir == 7)
		{
			player.field_70181_x += rise;
			player.field_70179_y -= 10;
		}
		else if (dir == 8)
		{
			player.field_70181_x += rise;
			player.field_70159_w += 10;
		}
		else if (dir == 9)
		{
			player.field_70181_x += rise;
			player.field_70159_w += 10;
		}
		else if (dir == 10)
		{
			player.field_70181_x += rise;
			player.field_70159_w += 10;
		}
		else if (dir == 11)
		{
			player.field_70181_x += rise;
			player.field_70179_y += 10;
		}
	}
}
