/*
 * Registers the shaped glacial recipes in init through GameRegistry.addRecipe, each pattern keyed
 * to the objects that follow it. The avalanche items form a five-step chain in which eight energy
 * surround the prior tier. arcticFreeze, thermoFreeze and absoluteZero form a second chain, each
 * built around the one before. Each recipe only reads ModItems fields, so the order of the calls
 * inside init does not matter, but those fields must be set before init runs.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public final class ModCraftingGlacial 
{
	public static final void init()
	{
		// All nine slots hold energy, so legendaryAvalanche costs 9 + 5 × 8 = 49 energy.
		GameRegistry.addRecipe(new ItemStack(ModItems.avalanche),
								new Object[]
										{
										"###",
										"###",
										"###",
										'#', ModItems.energy
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.megaAvalanche),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.avalanche
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.ultraAvalanche),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.megaAvalanche
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.omegaAvalanche),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.ultraAvalanche
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.epicAvalanche),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.omegaAvalanche
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.legendaryAvalanche),
								new Object[]{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.epicAvalanche
								});
		
		// The keys are swapped compared with the tiers above: '@' is the centre energy and '#' is
		// the surrounding block.
		GameRegistry.addRecipe(new ItemStack(ModItems.arcticFreeze),
								new Object[]{
										"###",
										"#@#",
										"###",
										'@', ModItems.energy,
										'#', Blocks.field_150432_aD
								});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.absoluteZero),
								new Object[]{
										"#@#",
										"@$@",
										"#@#",
										'#', Blocks.field_150432_aD,
										'@', Blocks.field_150403_cj,
										'$', ModItems.thermoFreeze
								});
		
		// Six blocks are needed: one on top, one on each side of the middle row, and a full bottom
		// row.
		GameRegistry.addRecipe(new ItemStack(ModItems.iceSpikeTrap),
								new Object[]{
										" # ",
										"# #",
										"###",
										'#', Blocks.field_150432_aD
								});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.thermoFreeze),
								new Object[]{
										"#@#",
										"@$@",
										"#@#",
										'#', Blocks.field_150432_aD,
										'@', Blocks.field_150403_cj,
										'$', ModItems.arcticFreeze
								});
	}
}
