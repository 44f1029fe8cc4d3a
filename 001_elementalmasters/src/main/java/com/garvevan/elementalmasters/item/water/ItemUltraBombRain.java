/*
 * Defines an item that, on func_77659_a, spawns an EntityUltraRain tied to the player at a cost of
 * three ModItems.energy.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityUltraRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUltraBombRain extends Item {

    public ItemUltraBombRain() {
        func_77637_a(Main.tabAqua);
        func_77655_b("ultraBombRain");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Energy is checked with hasEnergy(player, 3) before any func_146026_a call, and the &&
        // chain stops at the first false, skipping the spawn. field_75098_d skips the whole test.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 3) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityUltraRain(world, player));
            }
        }

        return stack;
    }

}
