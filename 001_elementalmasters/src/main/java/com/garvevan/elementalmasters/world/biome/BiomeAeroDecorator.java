/*
 * Overrides the base decorating step without calling super, so it only sets field_76808_K to false
 * and ignores the biome passed in.
 */
package com.garvevan.elementalmasters.world.biome;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeAeroDecorator extends BiomeDecorator{

	@Override
	protected void func_150513_a(BiomeGenBase biome)
	{
		  this.field_76808_K = false;
	}
	
}
