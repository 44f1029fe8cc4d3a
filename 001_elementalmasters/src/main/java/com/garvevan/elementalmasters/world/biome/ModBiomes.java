/*
 * Creates and names the four mod biomes under ids 40 to 43. init must run before any world
 * provider reads these fields, which stay null until then.
 */
package com.garvevan.elementalmasters.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class ModBiomes {
	public static BiomeGenBase thunder;
	public static BiomeGenBase glacial; 
	public static BiomeGenBase aero;
	public static BiomeGenBase aqua;
	
	public static final void init()
	{
		thunder = new BiomeThunder(40).func_76735_a("Thunder").func_76745_m();		
		glacial = new BiomeGlacial(41).func_76735_a("Glacial").func_76745_m();
		aero = new BiomeAero(42).func_76735_a("Aero").func_76745_m();
		// Unlike the other three, aqua is not passed through func_76745_m.
		aqua = new BiomeAqua(43).func_76735_a("Aqua");
		
	}

}
