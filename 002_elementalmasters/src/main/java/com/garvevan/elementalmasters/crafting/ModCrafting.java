package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.Attacks;
import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCrafting 
{	
	/**
	 * ModItems and Attacks must already be initialised, or the recipes get null items.
	 */
	public static final void init()
	{		
		addAttackRecipe(Attacks.lightningStrike);
		addAttackRecipe(Attacks.jet);
		addAttackRecipe(Attacks.revitalise);
		addAttackRecipe(Attacks.energyBolt);
		addAttackRecipe(Attacks.spring);
		addAttackRecipe(Attacks.avalanche);
		addAttackRecipe(Attacks.skyFling);
		addAttackRecipe(Attacks.bombRain);
		addAttackRecipe(Attacks.inferno);
		addAttackRecipe(Attacks.stoneShield);
		addAttackRecipe(Attacks.meteor);
		addAttackRecipe(Attacks.staticChain);	
				
		//Attack Recipes
		GameRegistry.addRecipe(new ItemStack(Attacks.lightningStrike), " ##", "## ", " ##", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.jet), " # ", "###", "   ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.revitalise), "###", "# #", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.energyBolt), " # ", "###", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.spring), " # ", " # ", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.avalanche), "###", "###", "   ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.skyFling), "###", " # ", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.bombRain), "# #", "# #", "# #", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.inferno), " # ", "# #", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.stoneShield), "###", "# #", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.meteor), "# #", "###", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(Attacks.staticChain), "# #", " # ", "# #", '#', ModItems.energyRing);
		
		//Items
		GameRegistry.addRecipe(new ItemStack(ModItems.mysticOrb), " # ", "# #", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyRing), "###", "# #", "###", '#', ModItems.energy);
		GameRegistry.addRecipe(new ItemStack(ModItems.energySpiral), "###" ,"# #", "###", '#', ModItems.energyRing);

		//Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.energyBoostHelmet), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151028_Y);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyReductionBoots), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151167_ab);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyRegenChestPlate), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151030_Z);		
	}
	
	public static void addAttackRecipe(Item item)
	{
		// Metadata 0 to 4 stands for attack levels 1 to 5.
		ItemStack attackLevel1 = new ItemStack(item,1,0);
		ItemStack attackLevel2 = new ItemStack(item,1,1);
		ItemStack attackLevel3 = new ItemStack(item,1,2);
		ItemStack attackLevel4 = new ItemStack(item,1,3);
		ItemStack attackLevel5 = new ItemStack(item,1,4);
		
		// Each level consumes the previous level's stack in the centre. The surrounding
		// ingredients are energy for level 2 and rings for level 3. Level 4 uses rings in the
		// corners and spirals on the edges, and level 5 uses spirals.
		GameRegistry.addRecipe(attackLevel2, "GGG", "GSG", "GGG", 'G', ModItems.energy, 'S',attackLevel1);
		GameRegistry.addRecipe(attackLevel3, "GGG", "GSG", "GGG", 'G', ModItems.energyRing, 'S',attackLevel2);
		GameRegistry.addRecipe(attackLevel4, "GXG", "XSX", "GXG", 'G', ModItems.energyRing, 'S',attackLevel3, 'X', ModItems.energySpiral );
		GameRegistry.addRecipe(attackLevel5, "GGG", "GSG", "GGG", 'G', ModItems.energySpiral, 'S',attackLevel4);
	}
}
