/*
 * Spawns one of five projectile classes, chosen by level, through world.func_72838_d. func_77624_a
 * sets the level to the stack's damage plus one and shows it in the tooltip. attack reads
 * this.level instead of taking a stack, so the projectile depends on the level last stored on the
 * item. Five stacks with damage 0 to 4 are offered in the tab, and each damage value gets its own
 * name suffix.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityEpicSkyFling;
import com.garvevan.elementalmasters.entity.projectile.EntityMegaSkyFling;
import com.garvevan.elementalmasters.entity.projectile.EntityOmegaSkyFling;
import com.garvevan.elementalmasters.entity.projectile.EntitySkyFling;
import com.garvevan.elementalmasters.entity.projectile.EntityUltraSkyFling;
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

public class SkyFling extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public SkyFling(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer thrower) {
        // A stack with damage 2 has level 3 and so spawns EntityUltraSkyFling. Levels outside 1 to
        // 5 spawn nothing.
        if (this.level == 1) {
            world.func_72838_d(new EntitySkyFling(world, thrower));
        } else if (this.level == 2) {
            world.func_72838_d(new EntityMegaSkyFling(world, thrower));
        } else if (this.level == 3) {
            world.func_72838_d(new EntityUltraSkyFling(world, thrower));
        } else if (this.level == 4) {
            world.func_72838_d(new EntityOmegaSkyFling(world, thrower));
        } else if (this.level == 5) {
            world.func_72838_d(new EntityEpicSkyFling(world, thrower));
        }
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:skyFling");
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Keeps the array index in range for high metadata: meta 6 or more uses icons[0].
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
        // Appends an underscore and the damage value to the func_77658_a string, so damage 4 gets
        // the suffix _4 and each variant can carry its own name.
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }
}
