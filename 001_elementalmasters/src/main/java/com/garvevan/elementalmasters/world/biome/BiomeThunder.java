/*
 * Thunder biome built the same way as the glacial one, but with ModBlocks.thunderBrick as top and
 * filler block and EntityThunderApprentice as its spawn.
 */
package com.garvevan.elementalmasters.world.biome;

import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.entity.monster.EntityThunderApprentice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeThunder extends BiomeGenBase
{

	
	public BiomeThunder(int id) {
		super(id);
		this.func_150570_a(field_150599_m);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		field_76752_A = ModBlocks.thunderBrick;
		field_76753_B = ModBlocks.thunderBrick;
		
		// This add must stay after the clears above; clearing field_76761_J afterwards would
		// remove the entry.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityThunderApprentice.class, 10, 4, 4));
	}
	
	 @SideOnly(Side.CLIENT)
	 public int func_76731_a(float temperature)
	 {
	     return 0;
		 
	 }
	
}
