/*
 * Spawns one EntityMegaAvalanche for the player. Its condition has the lowest count of these
 * items: hasEnergy(player, 2) and two func_146026_a calls, all skipped when field_75098_d is true.
 */
package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityMegaAvalanche;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMegaAvalanche extends Item {
    public ItemMegaAvalanche() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("megaAvalanche");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 2) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            // The entity is added only when field_72995_K is false. The stack is returned as
            // given.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityMegaAvalanche(world, player));
            }
        }

        return stack;
    }
}
