/*
 * Registers the shaped aero recipes when init is called, with one GameRegistry.addRecipe call per
 * output. Each pattern is three rows of three characters, where spaces are empty slots and each
 * symbol is bound to the object that follows it. Five recipes form a tier chain in which eight
 * energy around one sky fling make the next tier. The rest build new items from blocks or from
 * earlier items. Each ModItems field is read at the moment its recipe is built, so those fields
 * must already hold their items before init runs.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModCraftingAero 
{
	public static final void init()
	{
		// The blank top row still counts toward the shape, so the recipe spans all nine slots.
		// Both ingredients must sit in the middle and bottom slots of the centre column.
		GameRegistry.addRecipe(new ItemStack(ModItems.skyFling),
								new Object[]
										{
										"   ",
										" # ",
										" @ ",
										'#', Items.field_151008_G,
										'@', Blocks.field_150331_J
										});
		
		// Eight energy surround the previous tier. The five steps from skyFling to
		// legendarySkyFling cost 5 × 8 = 40 energy in total.
		GameRegistry.addRecipe(new ItemStack(ModItems.megaSkyFling),
								new Object[]
										{
										"###",
										"#%#",
										"###",
										'#', ModItems.energy,
										'%', ModItems.skyFling
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.ultraSkyFling),
								new Object[]
										{
										"###",
										"#%#",
										"###",
										'#', ModItems.energy,
										'%', ModItems.megaSkyFling
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.omegaSkyFling),
								new Object[]
										{
										"###",
										"#%#",
										"###",
										'#', ModItems.energy,
										'%', ModItems.ultraSkyFling
										});

		GameRegistry.addRecipe(new ItemStack(ModItems.epicSkyFling),
								new Object[]
										{
										"###",
										"#%#",
										"###",
										'#', ModItems.energy,
										'%', ModItems.omegaSkyFling
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.legendarySkyFling),
								new Object[]
										{
										"###",
										"#%#",
										"###",
										'#', ModItems.energy,
										'%', ModItems.epicSkyFling
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.cyclonicPush),
								new Object[]
										{
										" # ",
										" # ",
										" # ",
										'#', Blocks.field_150331_J
										});
		
		// Four cyclonicPush sit in a diamond around an empty centre, which adds up to twelve of
		// the block from the recipe above.
		GameRegistry.addRecipe(new ItemStack(ModItems.giantCyclonicPush),
								new Object[]
										{
										" # ",
										"# #",
										" # ",
										'#', ModItems.cyclonicPush
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.airJet),
								new Object[]
										{
										"###",
										"#@#",
										"###",
										'#', ModItems.energy,
										'@', Blocks.field_150331_J
										});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.tornadoSpring),
								new Object[]
										{
										" # ",
										" # ",
										" @ ",
										'#', ModItems.energy,
										'@', ModItems.skyFling
										});
	}
}
