/*
 * Defines an attack item that, only when world.field_72995_K is false, calls func_70691_i(10F) on
 * each living non-EntityMob entity near the player, gives the player 1.0F per such target, and
 * then takes 3 from both the player's func_110143_aJ reading and the func_71024_bL value.
 */
package com.garvevan.elementalmasters.item.mega;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.IMega;
import com.garvevan.elementalmasters.item.ItemAttackBase;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Heaven extends ItemAttackBase implements IMega {

	public Heaven(String name) {
		this.func_111206_d("elementalmasters:" + name);
		this.func_77655_b(name);
		this.func_77637_a(Main.tabAttacks);
		element = "Mega Move!";
	}

	@Override
	public void attack(World world, EntityPlayer player) {
		if (!world.field_72995_K) {

			// The event is built only so that event.entity can serve as the entity argument of
			// func_72839_b below.
			LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);

			// Each axis spans the player's coordinate minus 100 to plus 100, so the box is 200
			// units per side; for example, x = 50 gives -50 to 150.
			AxisAlignedBB boundBox = AxisAlignedBB.func_72330_a(
					player.field_70165_t - 100D, player.field_70163_u - 100D, player.field_70161_v - 100D,
					player.field_70165_t + 100D, player.field_70163_u + 100D, player.field_70161_v + 100D);
			ArrayList<Entity> targetEntities = new ArrayList<Entity>(
					player.field_70170_p.func_72839_b(
							event.entity, boundBox));

			// Heal every non-hostile living entity in range
			for (ListIterator<Entity> itr = targetEntities.listIterator(); itr
					.hasNext();) {
				Entity target = itr.next();
				if (!(target instanceof EntityMob) && target instanceof EntityLivingBase) {
					((EntityLivingBase) target).func_70691_i(10F);
					player.field_70170_p.func_72869_a("magicCrit",
							player.field_70165_t, player.field_70163_u, player.field_70161_v, 0D,
							0D, 0D);
					// This runs once per qualifying target, so three matching entities give the
					// player three 1.0F calls before the deduction below.
					player.func_70691_i(1.0F);
				}
			}

			// func_110143_aJ is read after the loop, so the 3.0F comes off a value that the
			// per-target calls have already raised.
			player.func_70606_j(player.func_110143_aJ() - 3.0F);
			player.func_71024_bL().func_75114_a(
					player.func_71024_bL().func_75116_a() - 3);
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {

		list.add(element);
	}
}
