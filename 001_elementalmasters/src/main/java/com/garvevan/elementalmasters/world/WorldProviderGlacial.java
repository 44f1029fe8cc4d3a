/*
 * Sets up the Glacial dimension: a single-biome chunk manager over ModBiomes.glacial, terrain from
 * ChunkProviderGlacial, and the name "Glacial".
 */
package com.garvevan.elementalmasters.world;

import com.garvevan.elementalmasters.world.biome.ModBiomes;
import com.garvevan.elementalmasters.world.gen.ChunkProviderGlacial;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderGlacial extends WorldProvider {

	   public void func_76572_b()
	  {
	    this.field_76578_c = new WorldChunkManagerHell(ModBiomes.glacial, 0.1F);
	    this.field_76574_g = 3;
	  }
	  
	  public IChunkProvider func_76555_c()
	  {
	    // Builds a new generator on every call from the provider's world, a value read from that
	    // world, and false.
	    return new ChunkProviderGlacial(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	  }
	  
	  public String func_80007_l()
	  { 
	    return "Glacial";
	  }
	}
