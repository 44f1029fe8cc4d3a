/*
 * Defines an item that, on func_77659_a, spawns an EntitySink for the player at a cost of three
 * ModItems.energy.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.aqua.EntitySink;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSink extends Item {

    public ItemSink() {
        func_77637_a(Main.tabAqua);
        func_77655_b("sink");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // If field_75098_d is true the energy clause is never evaluated, so nothing is removed.
        // Otherwise hasEnergy(player, 3) and three func_146026_a calls must all succeed, in order.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 3) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntitySink(world, player));
            }
        }

        return stack;
    }

}
