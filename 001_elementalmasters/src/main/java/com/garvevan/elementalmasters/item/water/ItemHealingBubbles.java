/*
 * Defines an item that, on func_77659_a, costs four ModItems.energy, emits splash particles at the
 * player's position and calls func_70691_i(4.0f) on the player.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHealingBubbles extends Item {

    public ItemHealingBubbles() {
        func_77637_a(Main.tabAqua);
        func_77655_b("healingBubbles");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // field_75098_d bypasses the energy test. Otherwise hasEnergy(player, 4) and four
        // func_146026_a calls must all return true, left to right, before the effect runs.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            // 2499 iterations with two calls each give 4998 splash particles, all at the same
            // point with zero motion.
            for (int i = 0; i < 2499; i++) {
                world.func_72869_a("splash", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
                world.func_72869_a("splash", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
            player.func_70691_i(4.0f);
        }

        return stack;
    }

}
