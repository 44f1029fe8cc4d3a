package com.garvevan.elementalmasters.creativetab;

import com.garvevan.elementalmasters.item.AttackRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the energy bolt item from AttackRegistry.
 */
public class TabAttacks extends CreativeTabs
{

    public TabAttacks(String name) 
    {
            super(name);
    }

    /**
     * Client-only because only the client draws the tab icon. AttackRegistry.energyBolt must already be
     * set by the time the tab is first drawn.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return AttackRegistry.energyBolt;
    }
}
