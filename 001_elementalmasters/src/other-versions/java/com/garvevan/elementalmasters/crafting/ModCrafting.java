/*
 * Registers crafting recipes when init runs. Each Item passed to addAttackRecipe gets a four-step
 * upgrade chain over its damage values 0 to 4. Three fixed recipes link energy, energyRing,
 * energySpiral and mysticOrb, and energyRing and energySpiral are also the frame items of the
 * higher upgrade steps.
 */
package com.garvevan.elementalmasters.crafting;

import com.garvevan.elementalmasters.item.Attacks;
import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCrafting
{
	
	public static final void init()
	{
		//Thunder Recipes
		addAttackRecipe(Attacks.lightningStrike);
		
		addAttackRecipe(Attacks.jet);
		addAttackRecipe(Attacks.revitalise);
		
		addAttackRecipe(Attacks.energyBolt);
		
		addAttackRecipe(Attacks.spring);
		
		//Glacial Recipes
		addAttackRecipe(Attacks.avalanche);
		
		addAttackRecipe(Attacks.skyFling);
		addAttackRecipe(Attacks.bombRain);
		
		addAttackRecipe(Attacks.inferno);
		
		//Items
		GameRegistry.addRecipe(new ItemStack(ModItems.mysticOrb),
								(new Object[]{
										" # ",
										"# #",
										" # ",
										Character.valueOf('#'), ModItems.energyRing
								}));
		
		GameRegistry.addRecipe(new ItemStack(ModItems.energyRing),
								(new Object[]{
										"###",
										"# #",
										"###",
										Character.valueOf('#'), ModItems.energy
								}));
		
		GameRegistry.addRecipe(new ItemStack(ModItems.energySpiral),
								(new Object[]{
										"###",
										"# #",
										"###",
										Character.valueOf('#'), ModItems.energyRing
								}));
	}
	
	/**
	 * Each step puts the stack with damage value n in the centre to make damage value n + 1. For
	 * example, level4 takes level3 framed by four energyRing at the corners and four energy on the
	 * edges.
	 */
	public static void addAttackRecipe(Item attack)
	{
		// Every stack has size 1, and damage values 0 to 4 mark the five levels of the same Item.
		ItemStack weaklevel1 = new ItemStack(attack, 1, 0);
		ItemStack level2 = new ItemStack(attack, 1, 1);
		ItemStack level3 = new ItemStack(attack, 1, 2);
		ItemStack level4 = new ItemStack(attack, 1, 3);
		ItemStack level5 = new ItemStack(attack, 1, 4);
		
		GameRegistry.addRecipe(level2,
								(new Object[]{
										"GGG",
										"GSG",
										"GGG",
										Character.valueOf('G'), ModItems.energy,
										Character.valueOf('S'), weaklevel1
								}));
		
		GameRegistry.addRecipe(level3,
								(new Object[]{
										"GGG",
										"GSG",
										"GGG",
										Character.valueOf('G'), ModItems.energyRing,
										Character.valueOf('S'), level2
								}));
		
		GameRegistry.addRecipe(level4,
								(new Object[]{
										"GXG",
										"XSX",
										"GXG",
										Character.valueOf('G'), ModItems.energyRing,
										Character.valueOf('S'), level3,
										Character.valueOf('X'), ModItems.energy
								}));
		
		GameRegistry.addRecipe(level5,
				(new Object[]{
						"GGG",
						"GSG",
						"GGG",
						Character.valueOf('G'), ModItems.energySpiral,
						Character.valueOf('S'), level4
				}));
	}
}
