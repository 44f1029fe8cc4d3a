/*
 * Defines an item that, on func_77659_a, spawns an EntityLegendaryRain for the player. At six
 * ModItems.energy it is the costliest of these water items.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.aqua.EntityLegendaryRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLegendaryBombRain extends Item {

    public ItemLegendaryBombRain() {
        func_77637_a(Main.tabAqua);
        func_77655_b("legendaryBombRain");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // When field_75098_d is false, hasEnergy(player, 6) must pass, and then six func_146026_a
        // calls remove energy in turn. The first false result ends evaluation and skips the spawn.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 6) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            // The entity is constructed and added only when world.field_72995_K is false.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityLegendaryRain(world, player));
            }
        }

        return stack;
    }

}
