/*
 * Configures the Aero biome with height 10.0F and variation 0.0F. All four spawn lists are
 * emptied, then EntityAeroApprentice is added with weight 10 in groups of exactly 4. Top and
 * filler use the same block, and a BiomeAeroDecorator replaces the default decorator.
 */
package com.garvevan.elementalmasters.world.biome;

import com.garvevan.elementalmasters.entity.monster.EntityAeroApprentice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeAero extends BiomeGenBase
{
	public BiomeAero(int id)
	{
		super(id);
		this.func_150570_a(new BiomeGenBase.Height(10.0F, 0.0F));
	     this.field_76761_J.clear();
	     this.field_76762_K.clear();
	     this.field_76755_L.clear();
	     this.field_82914_M.clear();
	     this.field_76752_A = Blocks.field_150350_a;
	     this.field_76753_B = Blocks.field_150350_a;
	     this.field_76760_I = new BiomeAeroDecorator();
	     this.field_76760_I.field_76808_K = false;    
	    
	     this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityAeroApprentice.class, 10, 4, 4));
	 }
	
	 @SideOnly(Side.CLIENT)
	 public int func_76731_a(float temperature)
	 {
	     // Ignores the temperature argument and always returns 0.
	     return 0;
	     
	 }
}
