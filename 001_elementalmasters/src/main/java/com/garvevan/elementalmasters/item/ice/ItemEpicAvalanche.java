/*
 * Spawns one EntityEpicAvalanche built from the world and the player. The && chain short-circuits:
 * hasEnergy(player, 5) must return true before any of the five func_146026_a calls run, and each
 * call must return true for the next one to run.
 */
package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityEpicAvalanche;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEpicAvalanche extends Item {
    public ItemEpicAvalanche() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("epicAvalanche");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 5) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            // The entity is added only when field_72995_K is false, so the condition can pass with
            // no spawn.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityEpicAvalanche(world, player));
            }
        }

        return stack;
    }
}
