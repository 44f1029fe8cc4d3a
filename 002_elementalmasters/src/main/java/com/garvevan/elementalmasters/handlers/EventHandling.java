/*
 * Forge event subscribers that run the mod's energy, skill and attack-slot logic on living-entity
 * updates. The state they touch is static and shared: ExtendedPlayer's energy and skill counters,
 * InventoryAttack and ContainerAttack sizes and slots, Spring.takeFall and the boost flag here.
 * That means every player in one game instance reads and writes the same values. On each update,
 * the handlers resize the attack inventory from the skill level, apply the boost and regen
 * effects, turn energy into items, fire one keyed attack slot, open the slot GUI and clamp energy
 * to 0..max.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.attackslots.ContainerAttack;
import com.garvevan.elementalmasters.attackslots.InventoryAttack;
import com.garvevan.elementalmasters.attackslots.SlotAttack;
import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;
import com.garvevan.elementalmasters.item.ModItems;
import com.garvevan.elementalmasters.item.attacks.Spring;
import com.garvevan.elementalmasters.key.KeyBindings;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EventHandling
{
	/**
	 * A single static flag, true while the +25 boost bonus is not applied, so the bonus is added
	 * once when boost appears and removed once when it ends.
	 */
	private static boolean boostBonusNotAdded = true;
	  
	  @SubscribeEvent(priority=EventPriority.NORMAL)
	  public void eventHandler(RenderGameOverlayEvent event)
	  {
	    
	  }
	  
	  /**
	   * Runs on every living update, not only for players, and lays the slots out as attack slots
	   * first, then 27 main-inventory slots and 9 hotbar slots. For example, skill level 3 gives
	   * INV_START 3, INV_END 29, HOTBAR_START 30 and HOTBAR_END 38, all inclusive.
	   */
	  @SubscribeEvent
	  public void sizeAttackSlots(LivingUpdateEvent event)
	  {
	    InventoryAttack.INV_SIZE = ExtendedPlayer.currentSkillLevel;
	    ContainerAttack.INV_START = InventoryAttack.INV_SIZE;
	    ContainerAttack.INV_END = ContainerAttack.INV_START + 26;
	    ContainerAttack.HOTBAR_START = ContainerAttack.INV_END + 1;
	    ContainerAttack.HOTBAR_END = ContainerAttack.HOTBAR_START + 8;
	  }
	  
	  @SubscribeEvent
	  public void giveBoostEffects(LivingUpdateEvent event)
	  {
	    if (event.entityLiving instanceof EntityPlayer)
	    {
	      // Gaining boost raises max energy by 25 once. Losing it lowers max energy by 25, and
	      // keepEnergyRegulated then pulls current energy down to the new max if it is above it.
	      if (event.entityLiving.func_70644_a(Main.boost) && boostBonusNotAdded)
	      {
	        boostBonusNotAdded = false;
	        ExtendedPlayer.maxEnergyLevel += 25;
	      }
	      else if (!event.entityLiving.func_70644_a(Main.boost) && !boostBonusNotAdded)
	      {
	        boostBonusNotAdded = true;
	        ExtendedPlayer.maxEnergyLevel -= 25;
	      }
	    }
	  }
	  
	  @SubscribeEvent
	  public void giveRegenEffects(LivingUpdateEvent event)
	  {
	    // No player check, so any living entity with regen feeds the shared energy; the chance is
	    // 1 in 35 per tick, taken on the server only, as both sides share the energy.
	    if (event.entityLiving.func_70644_a(Main.regen) && !event.entityLiving.field_70170_p.field_72995_K)
	    {
	      // A new Random is built on each matching tick; nextInt(35) returns 0..34, so any one
	      // value gives the same odds.
	      Random rand = new Random();
	      if (rand.nextInt(35) == 15) {
	        // This can push energy above max for a moment; keepEnergyRegulated trims it back.
	        ExtendedPlayer.currentEnergyLevel += 1;
	      }
	    }
	  }
	  
	  @SubscribeEvent
	  public void reduceFall(LivingHurtEvent event)
	  {
	    // Cancels the next fall damage after the flag is set.
	    if (event.entityLiving instanceof EntityPlayer && Spring.takeFall && event.source == DamageSource.field_76379_h)
	    {
	      // Cancelling the LivingHurtEvent stops this damage from being applied.
	      event.setCanceled(true);
	      // Clearing the flag means later falls hurt again until Spring sets it once more; the
	      // source is compared by reference with DamageSource.field_76379_h.
	      Spring.takeFall = false;
	    }
	  }
	  
	  @SubscribeEvent
	  public void giveOrTakeEnergy(LivingUpdateEvent event)
	  {
	    if (event.entityLiving instanceof EntityPlayer)
	    {
	      EntityPlayer player = (EntityPlayer)event.entityLiving;
	      // Sneaking with the slot key turns 1 energy into one energy item each tick, on the server
	      // only, as both sides share the energy; the loop draws 25 rounds of particles in a ring
	      // around the player.
	      if (player.func_70093_af() && ExtendedPlayer.currentEnergyLevel >= 1 && KeyBindings.openAttackSlots.func_151470_d()) {
	        if (!player.field_70170_p.field_72995_K) {
	          ExtendedPlayer.currentEnergyLevel -= 1;
	          player.field_71071_by.func_70441_a(new ItemStack(ModItems.energy));
	        }
	        // The particles are spawned on both sides, unlike the energy change. Each round places
	        // 9 with zero velocity: four at y - 1, four at y and one at y + 1, which comes to 225
	        // calls per tick while the condition holds.
	        for (int i = 0; i < 25; i++)
	        {
	          player.field_70170_p.func_72869_a("magicCrit", (
	            player.field_70165_t + 1.0D), player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", (
	            player.field_70165_t - 1.0D), player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u - 1.0D, (
	            player.field_70161_v + 1.0D), 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u - 1.0D, (
	            player.field_70161_v - 1.0D), 0.0D, 0.0D, 0.0D);
	          
	          player.field_70170_p.func_72869_a("magicCrit", (
	            player.field_70165_t + 1.0D), player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", (
	            player.field_70165_t - 1.0D), player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u, (
	            player.field_70161_v + 1.0D), 0.0D, 0.0D, 0.0D);
	          player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u, (
	            player.field_70161_v - 1.0D), 0.0D, 0.0D, 0.0D);
	          
	          player.field_70170_p.func_72869_a("magicCrit", player.field_70165_t, player.field_70163_u + 1.0D, 
	            player.field_70161_v, 0.0D, 0.0D, 0.0D);
	        }
	      }
	    }
	  }
	  
	  /**
	   * Calls useAttack on each player update; the client side does nothing there, because
	   * slotNullCheck fails on a remote world.
	   */
	  @SubscribeEvent
	  public void checkForAttacks(LivingUpdateEvent event)
	  {
	    if (event.entityLiving != null && event.entityLiving instanceof EntityPlayer)
	    {
	      EntityPlayer player = (EntityPlayer)event.entityLiving;
	      useAttack(player.field_70170_p, player);
	    }
	  }
	  
	  private void runAttack(SlotAttack slot, World world, EntityPlayer player)
	  {
	    Item item = slot.func_75211_c().func_77973_b();
	    // Cost is 2 * level - 1 energy, e.g. level 3 costs 5; with reduce, level - 1 is refunded,
	    // so level 3 nets 3. The level is the used stack's value plus one.
	    if (item instanceof AttackBase && item instanceof Attack)
	    {
	      AttackBase attackBase = (AttackBase)item;
	      // setLevel stores the level on the Item object itself, so it is set again from the used
	      // stack just before each cost check.
	      attackBase.setLevel(slot.func_75211_c().func_77960_j() + 1);
	      // The cost is taken before attack(world, player) runs; if energy is short, the key press
	      // does nothing and costs nothing.
	      if (ExtendedPlayer.currentEnergyLevel >= attackBase.getLevel() + (attackBase.getLevel() - 1))
	      {
	        ExtendedPlayer.currentEnergyLevel -= attackBase.getLevel() + (attackBase.getLevel() - 1);
	        Attack attack = (Attack)slot.func_75211_c().func_77973_b();
	        attack.attack(world, player);
	        // The reduce refund comes after the attack, so the full cost must still be affordable
	        // up front.
	        if (player.func_70644_a(Main.reduce)) {
	          ExtendedPlayer.currentEnergyLevel += attackBase.getLevel() - 1;
	        }
	      }
	    }
	  }
	  
	  private boolean slotNullCheck(KeyBinding attack, SlotAttack slot, World world)
	  {
	    // The key state is checked first, so with no key held the slot and its stack are never
	    // looked at.
	    return attack.func_151470_d() && slot != null && slot.func_75211_c() != null && !world.field_72995_K;
	  }
	  
	  public void useAttack(World world, EntityPlayer player)
	  {
	    // Only the first held key, in the order 1 to 5, fires on each update; holding keys 1 and 3
	    // runs slot 1 only. Because this runs on every update while the key is held, an attack
	    // repeats each tick for as long as energy lasts.
	    if (slotNullCheck(KeyBindings.attack1, ContainerAttack.slot1, world)) {
	      runAttack(ContainerAttack.slot1, world, player);
	    } else if (slotNullCheck(KeyBindings.attack2, ContainerAttack.slot2, world)) {
	      runAttack(ContainerAttack.slot2, world, player);
	    } else if (slotNullCheck(KeyBindings.attack3, ContainerAttack.slot3, world)) {
	      runAttack(ContainerAttack.slot3, world, player);
	    } else if (slotNullCheck(KeyBindings.attack4, ContainerAttack.slot4, world)) {
	      runAttack(ContainerAttack.slot4, world, player);
	    } else if (slotNullCheck(KeyBindings.attack5, ContainerAttack.slot5, world)) {
	      runAttack(ContainerAttack.slot5, world, player);
	    }
	  }
	  
	  @SubscribeEvent
	  public void onKeyPressed(LivingUpdateEvent event)
	  {
	    // This fires on every player update while the key is held. The same key, held while
	    // sneaking, also drives the energy-to-item conversion in giveOrTakeEnergy.
	    if (KeyBindings.openAttackSlots.func_151470_d() && event.entityLiving instanceof EntityPlayer) {
	      openAttackSlots((EntityPlayer)event.entityLiving, event.entityLiving.field_70170_p);
	    }
	  }
	  
	  public void openAttackSlots(EntityPlayer player, World world)
	  {
	    if (!world.field_72995_K) {
	      // Called on the server only; the player's position is truncated to ints for the openGui
	      // coordinates.
	      player.openGui(Main.instance, Main.GUI_ITEM_INV, player.field_70170_p, (int)player.field_70165_t, 
	        (int)player.field_70163_u, (int)player.field_70161_v);
	    }
	  }
	  
	  @SubscribeEvent
	  public void keepEnergyRegulated(LivingUpdateEvent event)
	  {
	    // Runs on every living update, so energy is kept in 0..maxEnergyLevel: with max 100, a
	    // value of 130 becomes 100 and -2 becomes 0.
	    if (ExtendedPlayer.currentEnergyLevel > ExtendedPlayer.maxEnergyLevel) {
	      ExtendedPlayer.currentEnergyLevel = ExtendedPlayer.maxEnergyLevel;
	    }
	    if (ExtendedPlayer.currentEnergyLevel < 0) {
	      ExtendedPlayer.currentEnergyLevel = 0;
	    }
	  }
	  
	  @SubscribeEvent
	  public void onEntityConstructing(EntityEvent.EntityConstructing event)
	  {
		  
	    if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer)event.entity) == null) {
	      ExtendedPlayer.register((EntityPlayer)event.entity);
	    }
	    // This second check reads the property after register may have run, so a new
	    // ExtendedPlayer is attached under EXT_PROP_NAME only if none is there yet.
	    if (event.entity instanceof EntityPlayer && event.entity.getExtendedProperties(ExtendedPlayer.EXT_PROP_NAME) == null) {
	      event.entity.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer((EntityPlayer)event.entity));
	    }
	  }
}
