/*
 * Defines an item that, on func_77659_a, spawns an EntityEpicRain for the player at a price of
 * five ModItems.energy. The price is skipped entirely when field_75098_d is set.
 */
package com.garvevan.elementalmasters.item.water;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityEpicRain;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEpicBombRain extends Item {

    public ItemEpicBombRain() {
        func_77637_a(Main.tabAqua);
        func_77655_b("epicBombRain");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The order of the && chain matters. hasEnergy(player, 5) is checked first, then five
        // func_146026_a calls run one by one, and any false result stops the chain so no entity is
        // spawned.
        if (player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 5) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityEpicRain(world, player));
            }
        }

        return stack;
    }

}
