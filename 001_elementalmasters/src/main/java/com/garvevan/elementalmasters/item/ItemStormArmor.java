/*
 * Armor item whose per-tick handler checks which piece the given stack holds and applies that
 * piece's effects to the wearer. These are potion effects, velocity changes for featherBoots and
 * snowballs for glacialLeggings. Each check compares func_77973_b() against a ModItems field, and
 * the checks are independent of one another.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.util.KeyBindings;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemStormArmor extends ItemArmor
{
	// setup boost for boots

	public static boolean isArmorOn = true;
	/**
	 * This is set only by the name-based constructor. It is null after the three-argument one, and
	 * getArmorTexture concatenates it as is.
	 */
	public String textureName;

	public ItemStormArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	public ItemStormArmor(String name, ArmorMaterial material, String textureName, int armorType)
	{
		// The render index is always 0.
		super(material, 0, armorType);
		this.textureName = textureName;
		this.func_77655_b(name);
		this.func_111206_d("elementalmasters:" + name);
		this.func_77637_a(Main.tabElementalMaster);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// For example, textureName "storm" gives "elementalmasters:textures/armor/storm_2.png"
		// when field_77881_a is 2, and "storm_1.png" for any other value.
		return "elementalmasters:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

	@SubscribeEvent
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// boost for boots

		if (itemStack.func_77973_b().equals(ModItems.featherBoots))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0));

			// Pressing boostUp adds 0.45 and sneaking subtracts 0.5, so doing both in one call
			// leaves a net change of -0.05.
			if (KeyBindings.boostUp != null && KeyBindings.boostUp.func_151468_f()) // think
																						// of
																						// kinetic
																						// but
																						// as
																						// wind
																						// launch
																						// boots
			{
				player.field_70181_x += 0.45D;
			}

			if (player.func_70093_af())
			{
				player.field_70181_x -= 0.5D;
			}
		}

		// While airborne and falling, each call scales the negative field_70181_x by 0.6 and
		// resets field_70143_R to 0. For example, -1.0 becomes -0.6.
		if (!player.field_70122_E && player.field_70181_x < 0 && itemStack.func_77973_b().equals(ModItems.featherBoots))
		{
			player.field_70181_x *= 0.6D;
			player.field_70143_R = 0F;
		}

		// thunder

		if (itemStack.func_77973_b().equals(ModItems.thunderChestplate))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 0));
		}

		if (itemStack.func_77973_b().equals(ModItems.aquaGoggles))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 0));
		}

		// see and move faster under water

		if (itemStack.func_77973_b().equals(ModItems.aquaGoggles) && player.func_70090_H())
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 0));
			// In water, the goggles add these two effects on top of the one from the branch above.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5));
		}

		// jump boost, and snowballs when sneaking

		if (itemStack.func_77973_b().equals(ModItems.glacialLeggings))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0));
		}

		if (player.func_70093_af() && itemStack.func_77973_b().equals(ModItems.glacialLeggings))
		{
			// Every call while sneaking spawns one new EntitySnowball plus eight "snowballpoof"
			// calls one block below the player, with no cooldown.
			world.func_72838_d(new EntitySnowball(world, player));
			for (int i = 0; i < 8; i++)
				world.func_72869_a("snowballpoof", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v, 0, 0, 0);
		}
	}
}
