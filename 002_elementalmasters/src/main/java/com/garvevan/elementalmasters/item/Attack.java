/*
 * Lets callers fire any attack item given only a world and player.
 */
package com.garvevan.elementalmasters.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface Attack {

	public void attack(World world, EntityPlayer player);

}
