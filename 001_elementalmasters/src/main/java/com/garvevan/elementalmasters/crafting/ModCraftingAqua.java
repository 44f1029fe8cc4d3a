/*
 * Registers the shaped aqua recipes in init, using patterns of three three-character rows with
 * spaces left empty and each symbol bound to the object after it. bombRain starts a chain up to
 * legendaryBombRain in which eight energy around one tier yield the next. The last four recipes
 * use Items.field_151131_as, some of them together with energy. ModItems fields are read at call
 * time, so they must already be set.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModCraftingAqua 
{
	public static final void init()
	{
		// Seven energy make one bombRain, so reaching legendaryBombRain costs 7 + 5 × 8 = 47
		// energy.
		GameRegistry.addRecipe(new ItemStack(ModItems.bombRain),
								new Object[]
										{
										"###",
										"###",
										" # ",
										'#', ModItems.energy
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.megaBombRain),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.bombRain
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.ultraBombRain),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.megaBombRain
										});

		// The trailing comma after the last key is legal in a Java array initializer and adds no
		// element.
		GameRegistry.addRecipe(new ItemStack(ModItems.omegaBombRain),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.ultraBombRain,
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.epicBombRain),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.omegaBombRain,
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.legendaryBombRain),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', ModItems.epicBombRain,
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.sink),
				new Object[]
						{
						"###",
						"###",
						"@@@",
						'#', ModItems.energy,
						'@', Items.field_151131_as
						});
		
		// The two blank rows keep the shape three rows tall, so the three items must fill the top
		// row exactly.
		GameRegistry.addRecipe(new ItemStack(ModItems.shower),
				new Object[]
						{
						"###",
						"   ",
						"   ",
						'#', Items.field_151131_as
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.torrent),
				new Object[]
						{
						"###",
						"###",
						"   ",
						'#', Items.field_151131_as
						});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.healingBubbles),
				new Object[]
						{
						"# #",
						" @ ",
						"# #",
						'@', ModItems.energy,
						'#', Items.field_151131_as
						});
	}
}
