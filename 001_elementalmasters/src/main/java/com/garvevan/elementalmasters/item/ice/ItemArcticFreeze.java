package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.attacks.glacial.EntityArcticFreeze;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArcticFreeze extends Item {
    public ItemArcticFreeze() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("arcticFreeze");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        // field_75098_d skips all three calls. Otherwise && stops at the first false return, and
        // calls already made stay done.
        if (player.field_71075_bZ.field_75098_d ||
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {
            // There is no check on world.field_72995_K, so this spawns on every call that passes.
            world.func_72838_d(new EntityArcticFreeze(world, player));
        }

        return stack;
    }
}
