/*
 * Counts deaths into the shared static ExtendedPlayer counters and levels up when enough are
 * counted. Every LivingDropsEvent, except those from EntityBombDrop and EntityMeteor, adds 1
 * energy and 1 kill, whatever caused the death. regulateLevels then turns the kills into skill
 * levels.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;
import com.garvevan.elementalmasters.entity.meteor.EntityMeteor;
import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MobDropHandler
{
	  @SubscribeEvent
	  public void onEntityDrop(LivingDropsEvent event)
	  {
	    if (event.entityLiving instanceof EntityLivingBase)
	    {
	      if (!(event.entityLiving instanceof EntityBombDrop) && !(event.entityLiving instanceof EntityMeteor))
	      {
	        // Energy can go above max here; EventHandling.keepEnergyRegulated trims it back.
	        ExtendedPlayer.currentEnergyLevel += 1;
	        ExtendedPlayer.kill += 1;
	      }
	    }
	  }
	  
	  @SubscribeEvent
	  public void regulateLevels(LivingEvent.LivingUpdateEvent event)
	  {
	    // Each level-up resets kills and doubles the kills needed, e.g. 10, 20, 40; levels stop at
	    // the maximum skill level. Only the server, which counts the kills, levels up.
	    if (!event.entityLiving.field_70170_p.field_72995_K && ExtendedPlayer.kill >= ExtendedPlayer.maxKill && 
	      ExtendedPlayer.currentSkillLevel < ExtendedPlayer.maxSkillLevel)
	    {
	      // Kills past the threshold are dropped, not carried over: 13 kills against a threshold
	      // of 10 resets to 0.
	      ExtendedPlayer.kill = 0;
	      ExtendedPlayer.maxKill *= 2;
	      ExtendedPlayer.currentSkillLevel += 1;
	      // Each level also raises max energy by 25, and through EventHandling.sizeAttackSlots the
	      // new skill level adds one attack slot.
	      ExtendedPlayer.maxEnergyLevel += 25;
	    }
	  }
}
