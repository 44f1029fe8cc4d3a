/*
 * Defines an item whose func_77659_a, for five ModItems.energy, adds 50.0 to world.field_73004_o,
 * the same field ItemShower raises by 15.5.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorrent extends Item {

    public ItemTorrent() {
        func_77637_a(Main.tabAqua);
        func_77655_b("torrent");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 5) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            // The increment accumulates per use with no upper bound applied here. One use
            // outweighs three Shower uses (50.0 against 46.5).
            world.field_73004_o += 50.0f;
        }

        return stack;
    }

}
