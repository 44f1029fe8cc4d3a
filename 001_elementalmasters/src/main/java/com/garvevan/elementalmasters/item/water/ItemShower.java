/*
 * Defines an item whose func_77659_a, for three ModItems.energy, raises world.field_73004_o by
 * 15.5.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShower extends Item {

    public ItemShower() {
        func_77637_a(Main.tabAqua);
        func_77655_b("shower");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 3) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            // Each use adds to the current value rather than setting it, so two uses raise it by
            // 31.0 and three by 46.5.
            world.field_73004_o += 15.5f;
        }

        return stack;
    }

}
