/*
 * A levelled attack item whose attack ignores its world and thrower arguments and instead acts on
 * the player held by the Minecraft client object, then raises the takeFall flag. func_77624_a
 * supplies the level, storing the stack's damage plus one and showing it as a tooltip line.
 * takeFall is static, so it is one flag shared by every Spring instance. Constructing any Spring
 * clears it and each attack sets it.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Spring extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public static boolean takeFall;

    public Spring(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
        takeFall = false;
    }

    @Override
    public void attack(World world, EntityPlayer thrower) {
        // Launches the client player upwards
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Dividing by 2.0 keeps odd levels from truncating: level 3 adds 1.5 to field_70181_x, and
        // level 1 adds 0.5.
        player.field_70181_x += this.level / 2.0;
        takeFall = true;
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:spring");
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Any metadata above 5 is read as 0.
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
