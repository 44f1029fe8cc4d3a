package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemAttackBase
		extends
			AttackBase
		implements
			Attack

{
	// set meta values for textures with IIcon[]

	public IIcon[] icons = new IIcon[6];

	/**
	 * The item has subtypes: its metadata value picks the level and the icon.
	 */
	public ItemAttackBase(String name)
	{
		super();
		this.func_77627_a(true);
		this.func_77655_b(name);
		this.func_77637_a(Main.tabAttacks);
	}

	public void attack(World world, EntityPlayer entityPlayer)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

		if (level == 1)
		{

		}
		else if (level == 2)
		{

		}
		else if (level == 3)
		{

		}
		else if (level == 4)
		{

		}
		else if (level == 5)
		{

		}
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List lines, boolean bool)
	{
		// get the meta value of the attack and display what level the attack is
		setLevel(itemStack.func_77960_j() + 1);
		// The shown level is metadata plus one, so metadata 2 reads "Level: 3".
		lines.add("Level: " + getLevel());
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		// register your icons

		for (int i = 0; i < 6; i++)
			icons[i] = iconRegister.func_94245_a("elementalmasters:lightningStrike");

	}

	/**
	 * Metadata above 5 falls back to icon 0. All six slots hold the same icon.
	 */
	public IIcon func_77617_a(int dmg)
	{
		// get the icons from the meta value from above and return them

		if (dmg > 5)
			dmg = 0;

		return icons[dmg];
	}

	/**
	 * Lists metadata 0 to 4, one stack of each.
	 */
	public void func_150895_a(Item item, CreativeTabs ct, List subItems)
	{
		// get meta values specific for subItems

		for (int i = 0; i < 5; i++)
			subItems.add(new ItemStack(item, 1, i));
	}

	public String func_77667_c(ItemStack itemStack)
	{
		// Metadata 3 gives the base name followed by "_3", so each metadata value gets a distinct
		// name.
		return func_77658_a() + "_" + itemStack.func_77960_j();
	}
}
