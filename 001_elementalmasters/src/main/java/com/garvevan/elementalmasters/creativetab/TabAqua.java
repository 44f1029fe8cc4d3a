/*
 * A creative inventory tab, named by the label passed to its constructor, that shows
 * ModItems.bombRain as its icon on the client.
 */
package com.garvevan.elementalmasters.creativetab;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabAqua extends CreativeTabs {
	public TabAqua(String tabLabel) {
		super(tabLabel);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return ModItems.bombRain;
	}
}
