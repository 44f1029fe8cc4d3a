/*
 * Glacial biome using the field_150599_m height preset, with all four spawn lists cleared.
 * EntityGlacialApprentice is then added with weight 10 in groups of 4, and ModBlocks.fallingSnow
 * is both top and filler block.
 */
package com.garvevan.elementalmasters.world.biome;

import com.garvevan.elementalmasters.block.ModBlocks;
import com.garvevan.elementalmasters.entity.monster.EntityGlacialApprentice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGlacial extends BiomeGenBase{

	public BiomeGlacial(int id) {
		super(id);
		this.func_150570_a(field_150599_m);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGlacialApprentice.class, 10, 4, 4));
		field_76752_A = ModBlocks.fallingSnow;
		field_76753_B = ModBlocks.fallingSnow;
	}
	
	 @SideOnly(Side.CLIENT)
	 public int func_76731_a(float temperature)
	 {
	     // Returns 0 for any temperature.
	     return 0;
		 
	 }
	
	
}
