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

/**
 * Each level spawns a different projectile class rather than passing the level to a single entity.
 */
public class SkyFling extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public SkyFling(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World par1World, EntityPlayer thrower) {
        // Levels 1 to 5 map in order to SkyFling, Mega, Ultra, Omega and Epic. Any other level
        // spawns nothing, so a sixth level needs its own branch.
        if (this.level == 1) {
            par1World.func_72838_d(new EntitySkyFling(par1World, thrower));
        } else if (this.level == 2) {
            par1World.func_72838_d(new EntityMegaSkyFling(par1World, thrower));
        } else if (this.level == 3) {
            par1World.func_72838_d(new EntityUltraSkyFling(par1World, thrower));
        } else if (this.level == 4) {
            par1World.func_72838_d(new EntityOmegaSkyFling(par1World, thrower));
        } else if (this.level == 5) {
            par1World.func_72838_d(new EntityEpicSkyFling(par1World, thrower));
        }
    }

    public void func_77624_a(ItemStack itemStackPar, EntityPlayer entityPlayerPar, List listPar, boolean bool) {
        // The level is stored on the shared item instance. Stack value 4 gives "Level: 5".
        this.setLevel(itemStackPar.func_77960_j() + 1);
        listPar.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister iconRegisterPar) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = iconRegisterPar.func_94245_a("elementalmasters:skyFling");
        }
    }

    @Override
    public IIcon func_77617_a(int metaPar) {
        // Clamps values above 5 to slot 0. Every slot holds the same texture, so the choice only
        // matters for bounds.
        if (metaPar > 5) {
            metaPar = 0;
        }
        return this.icons[metaPar];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item idPar, CreativeTabs tabsPar, List listPar) {
        // Five stacks with values 0 to 4, one per branch in attack().
        for (int i = 0; i < 5; ++i) {
            listPar.add(new ItemStack(idPar, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStackPar) {
        // Uses the stack value, so level 5 ends in "_4".
        return this.func_77658_a() + "_" + itemStackPar.func_77960_j();
    }
}
