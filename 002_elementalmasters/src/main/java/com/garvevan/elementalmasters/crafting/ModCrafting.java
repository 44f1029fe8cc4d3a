/*
 * Registers shaped crafting recipes: base recipes for twelve attack items, a four-step upgrade
 * chain for each, and recipes for the crafting materials and armour. The materials build on each
 * other, since eight energy make a ring and eight rings make a spiral, and rings and spirals then
 * pay for attacks and upgrades.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.AttackRegistry;
import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCrafting 
{	
	/**
	 * ModItems and AttackRegistry must already be initialised, or the recipes get null items.
	 */
	public static final void init()
	{		
		// Each call adds the level 2 to 5 upgrades; level 1 comes from the base recipes below.
		addAttackRecipe(AttackRegistry.lightningStrike);
		addAttackRecipe(AttackRegistry.jet);
		addAttackRecipe(AttackRegistry.revitalise);
		addAttackRecipe(AttackRegistry.energyBolt);
		addAttackRecipe(AttackRegistry.spring);
		addAttackRecipe(AttackRegistry.avalanche);
		addAttackRecipe(AttackRegistry.skyFling);
		addAttackRecipe(AttackRegistry.bombRain);
		addAttackRecipe(AttackRegistry.inferno);
		addAttackRecipe(AttackRegistry.stoneShield);
		addAttackRecipe(AttackRegistry.meteor);
		addAttackRecipe(AttackRegistry.staticChain);	
				
		//Attack Recipes
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.lightningStrike), " ##", "## ", " ##", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.jet), " # ", "###", "   ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.revitalise), "###", "# #", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.energyBolt), " # ", "###", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.spring), " # ", " # ", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.avalanche), "###", "###", "   ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.skyFling), "###", " # ", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.bombRain), "# #", "# #", "# #", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.inferno), " # ", "# #", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.stoneShield), "###", "###", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.meteor), "# #", "###", "###", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(AttackRegistry.staticChain), "# #", " # ", "# #", '#', ModItems.energyRing);
		
		//Items
		GameRegistry.addRecipe(new ItemStack(ModItems.mysticOrb), " # ", "# #", " # ", '#', ModItems.energyRing);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyRing), "###", "# #", "###", '#', ModItems.energy);
		GameRegistry.addRecipe(new ItemStack(ModItems.energySpiral), "###" ,"# #", "###", '#', ModItems.energyRing);

		//Armour
		GameRegistry.addRecipe(new ItemStack(ModItems.energyBoostHelmet), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151028_Y);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyReductionBoots), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151167_ab);
		GameRegistry.addRecipe(new ItemStack(ModItems.energyRegenChestPlate), "###", "#@#", "###", '#', ModItems.energyRing, '@', Items.field_151030_Z);		
	}
	
	/**
	 * Damage values 0 to 4 stand for levels 1 to 5, and each recipe surrounds the previous level
	 * with eight ingredients that cost more as levels rise. Because the centre stack carries a
	 * specific damage, only the exact previous level fits: level 3, for example, needs a damage-1
	 * item in the middle ringed by eight energy rings.
	 */
	public static void addAttackRecipe(Item item)
	{
		ItemStack attackLevel1 = new ItemStack(item,1,0);
		ItemStack attackLevel2 = new ItemStack(item,1,1);
		ItemStack attackLevel3 = new ItemStack(item,1,2);
		ItemStack attackLevel4 = new ItemStack(item,1,3);
		ItemStack attackLevel5 = new ItemStack(item,1,4);
		
		GameRegistry.addRecipe(attackLevel2, "GGG", "GSG", "GGG", 'G', ModItems.energy, 'S',attackLevel1);
		GameRegistry.addRecipe(attackLevel3, "GGG", "GSG", "GGG", 'G', ModItems.energyRing, 'S',attackLevel2);
		// Level 4 mixes four rings on the corners with four spirals on the edges.
		GameRegistry.addRecipe(attackLevel4, "GXG", "XSX", "GXG", 'G', ModItems.energyRing, 'S',attackLevel3, 'X', ModItems.energySpiral );
		GameRegistry.addRecipe(attackLevel5, "GGG", "GSG", "GGG", 'G', ModItems.energySpiral, 'S',attackLevel4);
	}
}
