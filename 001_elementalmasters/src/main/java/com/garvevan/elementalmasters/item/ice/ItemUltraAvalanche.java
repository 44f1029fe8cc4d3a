/*
 * Spawns one EntityUltraAvalanche for the player once the energy condition passes, and describes
 * the item in its tooltip. As in the other glacial items, the spawn happens only when
 * world.field_72995_K is false, and func_77659_a returns the stack it was given.
 */
package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityUltraAvalanche;
import com.garvevan.elementalmasters.item.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUltraAvalanche extends Item {
    public ItemUltraAvalanche() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("ultraAvalanche");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        // Three calls and the count given to hasEnergy, matching the "Consumes: 3 energy."
        // tooltip; change them together. When field_75098_d is true none run.
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 3) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            if (!world.field_72995_K) {
                world.func_72838_d(new EntityUltraAvalanche(world, player));
            }
        }

        return stack;
    }

    /**
     * Adds the same eight lines in the same order, whatever the stack, player or advanced flag.
     * The three grid rows draw a 3 by 3 layout with a in the centre and e in the other eight
     * cells.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,
            boolean advanced) {
        tooltip.add("Consumes: 3 energy.");
        tooltip.add("Drop 20 blocks of snow at your target.");
        tooltip.add("Crafting:");
        tooltip.add("|e|e|e|");
        tooltip.add("|e|a|e|");
        tooltip.add("|e|e|e|");
        tooltip.add("e = Energy");
        tooltip.add("a = Mega Avalanche");
    }
}
