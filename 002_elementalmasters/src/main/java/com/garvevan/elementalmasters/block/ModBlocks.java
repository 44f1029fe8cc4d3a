package com.garvevan.elementalmasters.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static Block fallingSnow;
	
	public static final void init()
	{	
		//Falling Snow
		fallingSnow =  new BlockFallingSnow("fallingSnow", Material.field_151597_y);
		// The registry name is stored in saved worlds, so changing it loses placed blocks.
		GameRegistry.registerBlock(fallingSnow, "fallingSnow");
	}
}
