/*
 * Adds energy dust drops when certain living entities die. On each LivingDropsEvent a new Random
 * picks a count of 1 or 2. If the dying entity is an instance of one of 27 vanilla entity classes,
 * it drops that many ModItems.energyDust. Both static fields are shared by every handler instance
 * and are rewritten on each event, so they only ever hold values from the latest death.
 */
package com.garvevan.elementalmasters.util;

import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MobDropHandler {

	public static Random random;
	/**
	 * nextInt(2) yields 0 or 1, so adding 1 makes this count 1 or 2.
	 */
	public static int dropped;
	
	@SubscribeEvent
	 public void onEntityDrop(LivingDropsEvent event)
	{
	random = new Random();
	dropped = random.nextInt(2)+1;

	
	// instanceof also matches subclasses, so any entity that extends one of these classes
	// qualifies. Entities outside the list, such as players, get no dust from this handler.
	if(event.entityLiving instanceof EntityCow || event.entityLiving instanceof EntityVillager || event.entityLiving instanceof EntityWolf || event.entityLiving instanceof EntityBlaze || event.entityLiving instanceof EntityCaveSpider || event.entityLiving instanceof EntityCreeper || event.entityLiving instanceof EntityEnderman || event.entityLiving instanceof EntitySnowman  || event.entityLiving instanceof EntityGhast || event.entityLiving instanceof EntitySlime || event.entityLiving instanceof EntitySkeleton || event.entityLiving instanceof EntityBat || event.entityLiving instanceof EntitySilverfish || event.entityLiving instanceof EntityPigZombie || event.entityLiving instanceof EntityMagmaCube || event.entityLiving instanceof EntitySpider || event.entityLiving instanceof EntityIronGolem || event.entityLiving instanceof EntityWitch  || event.entityLiving instanceof EntityZombie || event.entityLiving instanceof EntityWither || event.entityLiving instanceof EntityChicken  || event.entityLiving instanceof EntityHorse || event.entityLiving instanceof EntityMooshroom || event.entityLiving instanceof EntityOcelot || event.entityLiving instanceof EntityPig  || event.entityLiving instanceof EntitySheep || event.entityLiving instanceof EntitySquid)
	{
	// The stack carries damage value 0 and the rolled count; for example, a roll of 1 from nextInt
	// gives a stack of two dust.
	event.entityLiving.func_70099_a(new ItemStack(ModItems.energyDust, dropped, 0), 0.0F);
	}
	}
	
}
