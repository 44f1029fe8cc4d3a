/*
 * Sets up the Thunder dimension: a single-biome chunk manager over ModBiomes.thunder, terrain from
 * ChunkProviderThunder, and the name "Thunder".
 */
package com.garvevan.elementalmasters.world;

import com.garvevan.elementalmasters.world.biome.ModBiomes;
import com.garvevan.elementalmasters.world.gen.ChunkProviderThunder;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderThunder extends WorldProvider {
	@Override
	  public void func_76572_b()
	  {
	    this.field_76578_c = new WorldChunkManagerHell(ModBiomes.thunder, 0.1F);
	    this.field_76574_g = 2;
	  }
	  
	  public IChunkProvider func_76555_c()
	  {
	    return new ChunkProviderThunder(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	  }
	  
	  public String func_80007_l()
	  {
	    // Equals the name ModBiomes gives the thunder biome.
	    return "Thunder";
	  }
	}
