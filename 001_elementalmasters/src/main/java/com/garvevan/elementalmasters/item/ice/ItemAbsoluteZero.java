/*
 * Gives an area effect on use, with no entity spawned: once the condition passes, each entity in a
 * box around the player that is an EntityLivingBase gets two potion effects, and each EntityBlaze
 * also takes damage. The entities are collected before any is changed, and func_77659_a returns
 * the stack it was given.
 */
package com.garvevan.elementalmasters.item.ice;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import java.util.ArrayList;
import java.util.ListIterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ItemAbsoluteZero extends Item {
    public ItemAbsoluteZero() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("absoluteZero");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        // && binds tighter than ||, so this reads as field_75098_d || (the check and all five
        // calls). When field_75098_d is true, no call runs. Otherwise the calls run only when the
        // player holds all five energy items.
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 5) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            // The event is used only for event.entity, which holds the player given to the
            // constructor, so func_72839_b gets the player as its first argument.
            LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);
            // The box reaches 5 units each way from the player's field_70165_t, field_70163_u and
            // field_70161_v. For a player at (100, 64, 100) it spans 95 to 105, 59 to 69 and 95 to
            // 105.
            AxisAlignedBB boundBox = AxisAlignedBB.func_72330_a(
                    player.field_70165_t - 5.0D, player.field_70163_u - 5.0D, player.field_70161_v - 5.0D,
                    player.field_70165_t + 5.0D, player.field_70163_u + 5.0D, player.field_70161_v + 5.0D);
            ArrayList<Entity> targetEntities = new ArrayList<Entity>(player.field_70170_p
                            .func_72839_b(event.entity,
                                    boundBox));

            for (ListIterator<Entity> itr = targetEntities.listIterator(); itr.hasNext();) {
                Entity target = itr.next();

                // An EntityBlaze is also an EntityLivingBase, so it gets both effects here, each
                // with a duration of 1000, and then the damage below.
                if (target instanceof EntityLivingBase) {
                    ((EntityLivingBase) target).func_70690_d(new PotionEffect(
                            Main.gravity.field_76415_H, 1000));
                    ((EntityLivingBase) target).func_70690_d(new PotionEffect(
                            Main.freeze.field_76415_H, 1000));
                }

                // Only blazes take the 4.0 damage from field_76369_e.
                if (target instanceof EntityBlaze) {
                    target.func_70097_a(DamageSource.field_76369_e, 4.0F);
                }
            }
        }

        return stack;
    }
}
