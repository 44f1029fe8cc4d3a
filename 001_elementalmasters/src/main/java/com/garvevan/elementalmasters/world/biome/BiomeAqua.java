/*
 * Aqua biome using the field_150599_m height preset, with Blocks.field_150355_j as both top and
 * filler block. Its only field_76761_J entry is EntityAquaApprentice, with weight 10 in groups of
 * 4.
 */
package com.garvevan.elementalmasters.world.biome;

import com.garvevan.elementalmasters.entity.monster.EntityAquaApprentice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeAqua extends BiomeGenBase
{

	public BiomeAqua(int id) {
		super(id);
		this.func_150570_a(field_150599_m);
		this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    // Unlike the other three biomes, field_76755_L is not cleared here.
	    this.field_82914_M.clear();
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityAquaApprentice.class, 10, 4, 4));
	    
		field_76752_A = Blocks.field_150355_j;
		field_76753_B = Blocks.field_150355_j;
		
	}
	
	 @SideOnly(Side.CLIENT)
	 public int func_76731_a(float temperature)
	 {
	     return 0;
		 
	 }

}
