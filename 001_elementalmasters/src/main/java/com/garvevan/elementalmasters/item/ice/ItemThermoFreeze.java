/*
 * Applies the same area effect as ItemAbsoluteZero at half the values: a box of 2.5 each way
 * instead of 5, effects lasting 500 instead of 1000, and 2.0 damage to blazes instead of 4.0. Its
 * condition asks hasEnergy for 4 and makes four func_146026_a calls, none of which run when
 * field_75098_d is true.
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

public class ItemThermoFreeze extends Item {
    public ItemThermoFreeze() {
        this.func_77637_a(Main.tabGlacial);
        this.func_77655_b("thermoFreeze");
    }

    public ItemStack func_77659_a(ItemStack stack,
            World world, EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d ||
            ModItems.hasEnergy(player, 4) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy) &&
            player.field_71071_by.func_146026_a(ModItems.energy)) {

            // Only event.entity is used, and it is the player given to the constructor.
            LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);
            // For a player at (0, 70, 0) the box spans -2.5 to 2.5, 67.5 to 72.5 and -2.5 to 2.5,
            // a cube 5 units wide.
            AxisAlignedBB boundBox = AxisAlignedBB.func_72330_a(
                    player.field_70165_t - 2.5D, player.field_70163_u - 2.5D, player.field_70161_v - 2.5D,
                    player.field_70165_t + 2.5D, player.field_70163_u + 2.5D, player.field_70161_v + 2.5D);
            ArrayList<Entity> targetEntities = new ArrayList<Entity>(player.field_70170_p
                            .func_72839_b(event.entity,
                                    boundBox));

            for (ListIterator<Entity> itr = targetEntities.listIterator(); itr.hasNext();) {
                Entity target = itr.next();

                // Blazes pass this check as well, so they get both effects before the damage
                // below.
                if (target instanceof EntityLivingBase) {
                    ((EntityLivingBase) target).func_70690_d(new PotionEffect(
                            Main.gravity.field_76415_H, 500));
                    ((EntityLivingBase) target).func_70690_d(new PotionEffect(
                            Main.freeze.field_76415_H, 500));
                }

                if (target instanceof EntityBlaze) {
                    target.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
        }

        return stack;
    }
}
