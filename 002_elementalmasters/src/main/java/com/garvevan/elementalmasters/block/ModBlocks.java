/*
 * Creates the snow and spike blocks and registers them, plus the spike tile entity, under string
 * ids; the static fields stay null until init runs.
 */
package com.garvevan.elementalmasters.block;

import com.garvevan.elementalmasters.tileentity.TileEntitySpikes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static Block fallingSnow;
	public static Block iceSpikes;
	
	public static final void init()
	{	
		//Falling Snow
		fallingSnow =  new BlockFallingSnow("fallingSnow", Material.field_151597_y);
		GameRegistry.registerBlock(fallingSnow, "fallingSnow");
		
		//Ice Spikes
		iceSpikes = new BlockIceSpikes("iceSpikes", Material.field_151588_w);
		GameRegistry.registerBlock(iceSpikes, "iceSpikes");
		// Tile entity ids are kept apart from block ids, so reusing iceSpikes here does not clash
		// with the block.
		GameRegistry.registerTileEntity(TileEntitySpikes.class, "iceSpikes");
	}
}
