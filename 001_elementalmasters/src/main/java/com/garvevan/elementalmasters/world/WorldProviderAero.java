/*
 * Sets up the Aero dimension: a single-biome chunk manager over ModBiomes.aero, terrain from
 * ChunkProviderAero, and the name "Aero", which matches the biome name that ModBiomes sets.
 */
package com.garvevan.elementalmasters.world;

import com.garvevan.elementalmasters.world.biome.ModBiomes;
import com.garvevan.elementalmasters.world.gen.ChunkProviderAero;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderAero extends WorldProvider{
	@Override
	  public void func_76572_b()
	  {
	    this.field_76578_c = new WorldChunkManagerHell(ModBiomes.aero, 0.1F);
	    // Each provider stores its own number here: Thunder 2, Glacial 3, Aero 4, Aqua 5.
	    this.field_76574_g = 4;
	  }
	  
	  public IChunkProvider func_76555_c()
	  {
	    return new ChunkProviderAero(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	  }
	  
	  public String func_80007_l()
	  {
	    return "Aero";
	  }
	}
