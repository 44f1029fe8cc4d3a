/*
 * Creative-menu tab whose icon, drawn only on the client, is ModItems.energy, so that item must
 * already be set when the tab is first drawn.
 */
package com.garvevan.elementalmasters.creativetab;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabElemental extends CreativeTabs
{

    public TabElemental(String name) 
    {
            super(name);
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return ModItems.energy;
    }
}
