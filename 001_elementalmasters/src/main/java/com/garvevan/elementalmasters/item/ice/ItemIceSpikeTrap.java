/*
 * Places one EntityTrap built from the world and the player once the condition passes. The
 * condition asks hasEnergy for 4 and makes four func_146026_a calls, and none of these run when
 * field_75098_d is true. The stack is returned unchanged.
 */
package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityTrap;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIceSpikeTrap extends Item {
    public ItemIceSpikeTrap() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("iceSpikeTrap");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 4) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            // world.func_72838_d is reached only when field_72995_K is false.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityTrap(world, player));
            }
        }

        return stack;
    }
}
