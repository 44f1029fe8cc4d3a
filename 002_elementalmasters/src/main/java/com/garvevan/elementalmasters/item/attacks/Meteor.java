/*
 * Builds a five-level attack item whose level is the stack's damage value plus one. func_77624_a
 * stores that level through setLevel and adds it as a "Level: n" tooltip line. attack then passes
 * this.level to a new EntityMeteorSummon handed to world.func_72838_d. The remaining methods cover
 * icons, the five variants listed for the tab and a name string per damage value.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityMeteorSummon;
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

public class Meteor extends AttackBase implements Attack {
    /**
     * Six slots all hold the same texture, so every damage value draws the same icon.
     */
    public IIcon[] icons = new IIcon[6];

    public Meteor(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer thrower) {
        world.func_72838_d(new EntityMeteorSummon(world, thrower, this.level));
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:meteor");
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Damage values above 5 fall back to slot 0, so meta 9 reads icons[0].
        if (meta > 5) {
            meta = 0;
        }
        return this.icons[meta];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 5; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }
}
