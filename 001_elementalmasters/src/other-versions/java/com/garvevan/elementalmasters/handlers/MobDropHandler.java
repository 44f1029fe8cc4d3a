/*
 * Rewards each living drop event with one energy and one kill on ExtendedPlayer's counters, and on
 * living updates turns maxKill kills into a skill level.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MobDropHandler {

	// energy rewards
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		if (event.entityLiving instanceof EntityLivingBase)
		{
			++ExtendedPlayer.currentEnergyLevel;
			++ExtendedPlayer.kill;
		}
	}

	@SubscribeEvent
	public void regulateLevels(LivingEvent.LivingUpdateEvent event)
	{
		if (ExtendedPlayer.kill >= ExtendedPlayer.maxKill)
		{
			// For example, with maxKill at 10, reaching 10 kills resets kill to 0, doubles maxKill
			// to 20, and raises the skill by one and maxEnergyLevel by 25. At maxSkillLevel, kill
			// keeps rising.
			if (ExtendedPlayer.currentSkillLevel < ExtendedPlayer.maxSkillLevel)
			{
				ExtendedPlayer.kill = 0;
				ExtendedPlayer.maxKill *= 2;

				++ExtendedPlayer.currentSkillLevel;
				ExtendedPlayer.maxEnergyLevel += 25;
			}
		}
	}
}
