/*
 * Sets up the Aqua dimension: a single-biome chunk manager over ModBiomes.aqua, terrain from
 * ChunkProviderAqua, and the name "Aqua".
 */
package com.garvevan.elementalmasters.world;

import com.garvevan.elementalmasters.world.biome.ModBiomes;
import com.garvevan.elementalmasters.world.gen.ChunkProviderAqua;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderAqua extends WorldProvider{
	@Override
	  public void func_76572_b()
	  {
	    // This reads ModBiomes.aqua, so ModBiomes.init must run before this provider is set up.
	    this.field_76578_c = new WorldChunkManagerHell(ModBiomes.aqua, 0.1F);
	    this.field_76574_g = 5;
	  }
	  
	  public IChunkProvider func_76555_c()
	  {
	    return new ChunkProviderAqua(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	  }
	  
	  public String func_80007_l()
	  {
	    return "Aqua";
	  }
	}
