/*
 * A levelled attack item where the damage value picks the level: the five sub-items with damage 0
 * to 4 stand for levels 1 to 5. func_77624_a passes damage plus one to setLevel, and attack
 * switches on this.level, which belongs to the item rather than to a stack. attack adds 0.5 per
 * level to field_70181_x.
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

    // Create array for images
    public IIcon[] icons = new IIcon[6];

    // Construct item
    public Spring(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer entityPlayer) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        // Level n adds 0.5 × n, so level 3 adds 1.5. A level outside 1 to 5 matches no case and
        // adds nothing.
        switch (this.level) {
            case 1:
                player.field_70181_x += 0.5;
                break;
            case 2:
                player.field_70181_x += 1.0;
                break;
            case 3:
                player.field_70181_x += 1.5;
                break;
            case 4:
                player.field_70181_x += 2.0;
                break;
            case 5:
                player.field_70181_x += 2.5;
                break;
        }
        // field_70143_R is set to 0 for every level, including one that matched no case.
        player.field_70143_R = 0F;
    }

    // Display level as hover text.
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        this.setLevel(stack.func_77960_j() + 1);
        tooltip.add("Level: " + this.getLevel());
    }

    public void func_94581_a(IIconRegister register)    // Registers item texture
    {
        for (int i = 0; i < icons.length; i++) {
            icons[i] = register.func_94245_a("elementalmasters:spring");
        }
    }

    public IIcon func_77617_a(int meta) // Gets icon for item damage
    {
        // icons has 6 slots, so meta 0 to 5 index it directly and anything above 5 falls back to
        // slot 0. All slots hold the same texture.
        if (meta > icons.length - 1) {
            meta = 0;
        }
        return icons[meta];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Five stacks, damage 0 to 4, one for each level handled by attack.
        for (int i = 0; i < 5; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public String func_77667_c(ItemStack stack)  // Set unlocalized names for items
    {
        // Damage value 2 gives func_77658_a() followed by "_2", so each level gets its own name.
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
}
