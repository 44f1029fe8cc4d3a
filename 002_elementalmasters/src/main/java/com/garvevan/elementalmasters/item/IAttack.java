package com.garvevan.elementalmasters.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Implemented by every item that can be fired as an attack.
 */
public interface IAttack {
	
	/**
	 * The method that executes the attack.
	 */
	public void attack(World world, EntityPlayer player);
}
