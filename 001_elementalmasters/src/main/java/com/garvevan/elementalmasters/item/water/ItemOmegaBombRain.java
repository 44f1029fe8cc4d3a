/*
 * Defines an item that, on func_77659_a, spawns an EntityOmegaRain tied to the player for four
 * ModItems.energy.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityOmegaRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOmegaBombRain extends Item {

    public ItemOmegaBombRain() {
        func_77637_a(Main.tabAqua);
        func_77655_b("omegaBombRain");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The four func_146026_a calls match the count passed to hasEnergy, so changing the cost
        // means editing both the number and the number of calls.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityOmegaRain(world, player));
            }
        }

        // The incoming stack is returned as is, since this method never changes it.
        return stack;
    }

}
