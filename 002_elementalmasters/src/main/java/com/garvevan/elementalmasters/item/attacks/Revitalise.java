/*
 * Gives a levelled attack item that passes the player's func_70691_i an amount scaled by the
 * item's level. func_77624_a sets the level from the stack's damage plus one and writes the
 * "Level: n" tooltip. attack takes no stack, so it depends on the level value this item object
 * holds when it is called. The icon, tab listing and naming methods follow the same five-variant
 * pattern as the other attack items.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Revitalise extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public Revitalise(String name) {
        this.func_77627_a(true);
        this.func_77655_b(name);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer player) {
        // The amount is 1.0 plus 0.5 per level, so level 4 gives 3.0. A level outside 1 to 5
        // passes nothing.
        if (this.level == 1) {
            player.func_70691_i(1.5f);
        } else if (this.level == 2) {
            player.func_70691_i(2.0f);
        } else if (this.level == 3) {
            player.func_70691_i(2.5f);
        } else if (this.level == 4) {
            player.func_70691_i(3.0f);
        } else if (this.level == 5) {
            player.func_70691_i(3.5f);
        }
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:revitalise");
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        if (meta > 5) {
            meta = 0;
        }
        return this.icons[meta];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Damages 0 to 4 are listed, and the tooltip shows them as levels 1 to 5.
        for (int i = 0; i < 5; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }
}
