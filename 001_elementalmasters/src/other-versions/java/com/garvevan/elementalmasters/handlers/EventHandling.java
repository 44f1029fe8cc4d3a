/*
 * Couples keys, attack slots and an energy count on living-entity updates. Sneaking with
 * openAttackSlots held turns energy into ModItems.energy stacks. Holding attack1 through attack5
 * spends energy to run the item in the matching ContainerAttack slot. The energy value is clamped
 * on each update, and each constructed player gets an ExtendedPlayer. The energy fields are read
 * through the ExtendedPlayer class itself, so one count is shared by every player in the process.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.attackslots.ContainerAttack;
import com.garvevan.elementalmasters.attackslots.SlotAttack;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;
import com.garvevan.elementalmasters.item.ModItems;
import com.garvevan.elementalmasters.key.KeyBindings;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventHandling
{
	// events

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event)
	{
	}

	@SubscribeEvent
	public void giveOrTakeEnergy(LivingEvent.LivingUpdateEvent event)
	{
		if (event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;

			// While all three conditions hold, one energy is turned into one ModItems.energy stack
			// per update, on the server only, as both sides share the energy. The >= 1 test keeps
			// the count from going below zero.
			if (player.func_70093_af() && ExtendedPlayer.currentEnergyLevel >= 1 && KeyBindings.openAttackSlots.func_151470_d())
			{
				if (!player.field_70170_p.field_72995_K)
				{
					--ExtendedPlayer.currentEnergyLevel;
					player.field_71071_by.func_70441_a(new ItemStack(ModItems.energy));
				}

				// The 25-pass loop runs on both sides. Each pass hits nine points: four one block
				// out on x or z at one below the player's y, four at the same offsets at the
				// player's y, and one above. That makes 225 calls per update.
				for(int i = 0; i < 25; ++i)
				{
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t + 1, player.field_70163_u - 1, player.field_70161_v, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t - 1, player.field_70163_u - 1, player.field_70161_v, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v + 1, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v - 1, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t + 1, player.field_70163_u, player.field_70161_v, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t - 1, player.field_70163_u, player.field_70161_v, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u, player.field_70161_v + 1, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u, player.field_70161_v - 1, 0, 0, 0);
					player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, 0, 0, 0);
				}
			}
		}
	}

	@SubscribeEvent
	public void checkForAttacks(LivingEvent.LivingUpdateEvent event)
	{
		// Runs useAttack for every player on each update; the server-side test is made later, in
		// slotNullCheck.
		if (event.entityLiving != null && event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;

			useAttack(player.field_70170_p, player);
		}
	}

	/**
	 * An attack of level n costs n + (n - 1), or 2n - 1 energy; for example, level 3 costs 5. With
	 * less energy, nothing is spent and the attack does not run. The slot item must be both an
	 * AttackBase and an Attack.
	 */
	private void runAttack(SlotAttack slot, World world, EntityPlayer player)
	{
		Item slotItem = slot.func_75211_c().func_77973_b();
		if (slotItem instanceof AttackBase)
		{
			if (slotItem instanceof Attack)
			{
				AttackBase attackBase = (AttackBase) slotItem;
				if (ExtendedPlayer.currentEnergyLevel >= attackBase.getLevel() + (attackBase.getLevel() - 1))
				{
					ExtendedPlayer.currentEnergyLevel -= attackBase.getLevel() + (attackBase.getLevel() - 1);
					Attack attack = (Attack) slot.func_75211_c().func_77973_b();
					attack.attack(world, player);
				}
			}
		}
	}

	private boolean slotNullCheck(KeyBinding attack, SlotAttack slot, World world)
	{
		// The && chain short-circuits left to right, so slot is checked for null before
		// func_75211_c() is called on it.
		return attack.func_151470_d() && slot != null && slot.func_75211_c() != null && !world.field_72995_K;
	}

	public void useAttack(World world, EntityPlayer player)
	{
		// The else-if chain runs at most one slot per update. If several keys are held, the
		// lowest-numbered slot that passes wins.
		if (slotNullCheck(KeyBindings.attack1, ContainerAttack.slot1, world))
			runAttack(ContainerAttack.slot1, world, player);
		else if (slotNullCheck(KeyBindings.attack2, ContainerAttack.slot2, world))
			runAttack(ContainerAttack.slot2, world, player);
		else if (slotNullCheck(KeyBindings.attack3, ContainerAttack.slot3, world))
			runAttack(ContainerAttack.slot3, world, player);
		else if (slotNullCheck(KeyBindings.attack4, ContainerAttack.slot4, world))
			runAttack(ContainerAttack.slot4, world, player);
		else if (slotNullCheck(KeyBindings.attack5, ContainerAttack.slot5, world))
			runAttack(ContainerAttack.slot5, world, player);

	}

	@SubscribeEvent
	public void onKeyPressed(LivingEvent.LivingUpdateEvent event)
	{
		// Fires on every living update while the key is held, not once per press, and does so for
		// each player being updated.
		if (KeyBindings.openAttackSlots.func_151470_d() && event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			World world = event.entityLiving.field_70170_p;

			openAttackSlots(player, world);
		}
	}

	public void openAttackSlots(EntityPlayer player, World world)
	{
		if (!world.field_72995_K)
		{
			// The coordinates are cast to int, which truncates toward zero; for example, -3.7
			// becomes -3.
			player.openGui(Main.instance, Main.GUI_ITEM_INV, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
	}

	@SubscribeEvent
	public void keepEnergyRegulated(LivingEvent.LivingUpdateEvent event)
	{
		// Runs on every living update of any entity and clamps the shared energy to the range 0 to
		// maxEnergyLevel. For example, 130 with a maximum of 100 becomes 100, and -2 becomes 0.
		if (ExtendedPlayer.currentEnergyLevel > ExtendedPlayer.maxEnergyLevel)
		{
			ExtendedPlayer.currentEnergyLevel = ExtendedPlayer.maxEnergyLevel;
		}
		if (ExtendedPlayer.currentEnergyLevel < 0)
		{
			ExtendedPlayer.currentEnergyLevel = 0;
		}
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// Registration takes two steps. First, ExtendedPlayer.register runs when
		// ExtendedPlayer.get returns null. Then a direct lookup of the key "ExtendedPlayer"
		// registers a new ExtendedPlayer only if that key is still unused.
		if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null)
		{
			ExtendedPlayer.register((EntityPlayer) event.entity);
		}
		
		if (event.entity instanceof EntityPlayer && event.entity.getExtendedProperties("ExtendedPlayer") == null)
		{
			event.entity.registerExtendedProperties("ExtendedPlayer", new ExtendedPlayer((EntityPlayer) event.entity));
		}
	}
}
