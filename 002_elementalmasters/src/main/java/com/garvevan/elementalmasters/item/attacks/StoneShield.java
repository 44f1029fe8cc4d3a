/*
 * Encloses the player in stone around their truncated block position. attack first sets two values
 * on the stone block object through func_149711_c and func_149752_b, scaled by level. It then
 * places three layers of a 5 by 5 wall outline and a 3 by 3 roof, and finally changes the block
 * below the player. The level comes from func_77624_a, which stores the stack's damage plus one
 * and prints it as a tooltip line.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class StoneShield extends AttackBase implements Attack {
    public IIcon[] icons = new IIcon[6];

    public StoneShield(String unlocalizedName) {
        this.func_77627_a(true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.tabAttacks);
    }

    @Override
    public void attack(World world, EntityPlayer player) {
        // b refers to the block object in a static field of Blocks, so the setters below change
        // that object itself, not a copy. The new values stay on it after the method returns.
        Block b = Blocks.field_150348_b;
        // The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3, while 3.7
        // becomes 3.
        int x = (int)player.field_70165_t;
        int y = (int)player.field_70163_u;
        int z = (int)player.field_70161_v;
        // func_149711_c gets 1.5 plus 0.5 per level and func_149752_b gets 10 plus 2.5 per level,
        // so level 3 gives 3.0 and 17.5. Other levels leave both values as they were, but the
        // shell is still built.
        if (this.level == 1) {
            b.func_149711_c(2.0f);
            b.func_149752_b(12.5f);
        } else if (this.level == 2) {
            b.func_149711_c(2.5f);
            b.func_149752_b(15.0f);
        } else if (this.level == 3) {
            b.func_149711_c(3.0f);
            b.func_149752_b(17.5f);
        } else if (this.level == 4) {
            b.func_149711_c(3.5f);
            b.func_149752_b(20.0f);
        } else if (this.level == 5) {
            b.func_149711_c(4.0f);
            b.func_149752_b(22.5f);
        }
        // Three-high ring of stone around the player
        for (int i = y; i < y + 3; ++i) {
            // Sixteen placements per layer trace the outline of a 5 by 5 square centred on the
            // player at offsets of 2, leaving a 3 by 3 space inside for the player.
            world.func_147449_b(x + 2, i, z, b);
            world.func_147449_b(x + 2, i, z + 1, b);
            world.func_147449_b(x + 2, i, z + 2, b);
            world.func_147449_b(x + 1, i, z + 2, b);
            world.func_147449_b(x, i, z + 2, b);
            world.func_147449_b(x - 1, i, z + 2, b);
            world.func_147449_b(x - 2, i, z + 2, b);
            world.func_147449_b(x - 2, i, z + 1, b);
            world.func_147449_b(x - 2, i, z, b);
            world.func_147449_b(x - 2, i, z - 1, b);
            world.func_147449_b(x - 2, i, z - 2, b);
            world.func_147449_b(x - 1, i, z - 2, b);
            world.func_147449_b(x, i, z - 2, b);
            world.func_147449_b(x + 1, i, z - 2, b);
            world.func_147449_b(x + 2, i, z - 2, b);
            world.func_147449_b(x + 2, i, z - 1, b);
        }
        // Roof above the player
        world.func_147449_b(x, y + 3, z, b);
        world.func_147449_b(x + 1, y + 3, z, b);
        world.func_147449_b(x - 1, y + 3, z, b);
        world.func_147449_b(x, y + 3, z + 1, b);
        world.func_147449_b(x, y + 3, z - 1, b);
        world.func_147449_b(x + 1, y + 3, z - 1, b);
        world.func_147449_b(x - 1, y + 3, z + 1, b);
        world.func_147449_b(x + 1, y + 3, z + 1, b);
        world.func_147449_b(x - 1, y + 3, z - 1, b);
        // Make the block under the player give off light
        b = world.func_147439_a(x, y - 1, z);
        b.func_149715_a(0.25f);
        world.func_147449_b(x, y - 1, z, b);
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        this.setLevel(itemStack.func_77960_j() + 1);
        list.add("Level: " + this.getLevel());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 6; ++i) {
            this.icons[i] = reg.func_94245_a("elementalmasters:stoneShield");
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
        for (int i = 0; i < 5; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }
}
