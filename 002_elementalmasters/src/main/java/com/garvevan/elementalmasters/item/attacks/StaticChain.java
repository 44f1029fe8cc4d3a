/*
 * Spawns an EntityStaticChain built with the item's current level. func_77624_a writes the level
 * as the stack's damage plus one and appends a "Level: n" tooltip line. attack reads the level
 * back from this.level, so the entity receives whatever level was last stored there.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityStaticChain;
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

public class StaticChain extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public StaticChain(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer thrower) {
        world.func_72838_d(new EntityStaticChain(world, thrower, this.level));
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        // The same texture is registered into all six slots, so every variant looks alike.
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:staticChain");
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
        // Five stacks with damage 0 to 4, which are levels 1 to 5.
        for (int i = 0; i < 5; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }
}
