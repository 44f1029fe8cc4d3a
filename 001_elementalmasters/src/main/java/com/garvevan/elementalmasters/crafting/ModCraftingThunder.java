/*
 * Registers the shaped thunder recipes in init, each pattern made of three three-character rows
 * keyed to the objects after it. lightningStrike is made from energy and feeds every other recipe
 * here, either directly or through its tiers. Those recipes are the cross, explosion, cluster and
 * spark shapes, plus a five-step chain in which eight energy surround one tier to make the next.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModCraftingThunder 
{
	public static final void init()
	{
		// This recipe is listed before lightningStrike's own recipe. That is harmless because only
		// the ModItems field is read here.
		GameRegistry.addRecipe(new ItemStack(ModItems.crossLightning),
								new Object[]
										{
										" # ",
										"###",
										" # ",
										'#', ModItems.lightningStrike,
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.thundericExplosion),
				new Object[]
						{
						" # ",
						" # ",
						" @ ",
						'#', ModItems.lightningStrike,
						'@', Items.field_151016_H
						});

		GameRegistry.addRecipe(new ItemStack(ModItems.clusterBolts),
				new Object[]
						{
						"# #",
						" # ",
						"# #",
						'#', ModItems.lightningStrike,
						});
		
		// Six energy in a zigzag make one lightningStrike, so legendaryLightningStrike costs 6 + 5
		// × 8 = 46 energy.
		GameRegistry.addRecipe(new ItemStack(ModItems.lightningStrike),
				new Object[]
						{
						" ##",
						"## ",
						" ##",
						'#', ModItems.energy,
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.megaLightningStrike),
				new Object[]
						{
						"###",
						"#%#",
						"###",
						'#', ModItems.energy,
						'%', ModItems.lightningStrike
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ultraLightningStrike),
				new Object[]
						{
						"###",
						"#%#",
						"###",
						'#', ModItems.energy,
						'%', ModItems.megaLightningStrike
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.omegaLightningStrike),
				new Object[]
						{
						"###",
						"#%#",
						"###",
						'#', ModItems.energy,
						'%', ModItems.ultraLightningStrike
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.epicLightningStrike),
				new Object[]
						{
						"###",
						"#%#",
						"###",
						'#', ModItems.energy,
						'%', ModItems.omegaLightningStrike
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.legendaryLightningStrike),
				new Object[]
						{
						"###",
						"#%#",
						"###",
						'#', ModItems.energy,
						'%', ModItems.epicLightningStrike
						});
		
		// Three lightning strikes fill the centre column and six energy fill the two side columns.
		GameRegistry.addRecipe(new ItemStack(ModItems.sparkCharge),
				new Object[]
						{
						"@#@",
						"@#@",
						"@#@",
						'#', ModItems.lightningStrike,
						'@', ModItems.energy
						});

		
	}
}
