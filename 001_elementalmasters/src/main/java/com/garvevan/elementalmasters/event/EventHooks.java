/*
 * Runs on every living-entity update and reacts to two effects from Main. While func_70644_a
 * reports Main.gravity, it emits "splash" effects and pulls airborne entities down. While it
 * reports Main.freeze, it emits "cloud" effects and calls func_70110_aj. The two checks are
 * independent, so an entity under both gets both in the same update.
 */
package com.garvevan.elementalmasters.event;

import com.garvevan.elementalmasters.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventHooks
{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entityLiving.func_70644_a(Main.gravity))
		{
			// There are 49 calls at the entity's own position, then 49 more below a player or
			// above any other entity, so 98 per update.
			for(int i = 0; i < 49; ++i)
			{
				event.entityLiving.field_70170_p.func_72869_a("splash", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, 0, 0, 0);
			}
			
			if(event.entityLiving instanceof EntityPlayer)
			{
				for(int i = 0; i < 49; ++i)
				{
					event.entityLiving.field_70170_p.func_72869_a("splash", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u - 1, event.entityLiving.field_70161_v, 0, 0, 0);
				}
			}
			
			else
			{
				for(int i = 0; i < 49; ++i)
				{
					event.entityLiving.field_70170_p.func_72869_a("splash", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u + 1, event.entityLiving.field_70161_v, 0, 0, 0);
				}
			}
			//gravity
			if (!event.entityLiving.field_70122_E)
			{
				// This only runs while field_70122_E is false. The 2.5 is taken off field_70181_x
				// on every update, so three airborne updates remove 7.5 in total.
				event.entityLiving.field_70181_x -= 2.5D;
			}
			
		}
		
		if(event.entityLiving.func_70644_a(Main.freeze))
		{
			// func_70110_aj is called here, again in whichever branch below runs, and once more at
			// the end, so three times per update.
			event.entityLiving.func_70110_aj();
			for(int i = 0; i < 9; ++i)
			{
				event.entityLiving.field_70170_p.func_72869_a("cloud", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, 0, 0, 0);
			}
			
			if(event.entityLiving instanceof EntityPlayer)
			{
				event.entityLiving.func_70110_aj();
				for(int i = 0; i < 9; ++i)
				{
					event.entityLiving.field_70170_p.func_72869_a("cloud", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u - 1, event.entityLiving.field_70161_v, 0, 0, 0);
				}
			}
			
			else
			{
				event.entityLiving.func_70110_aj();
				for(int i = 0; i < 9; ++i)
				{
					event.entityLiving.field_70170_p.func_72869_a("cloud", event.entityLiving.field_70165_t, event.entityLiving.field_70163_u + 1, event.entityLiving.field_70161_v, 0, 0, 0);
				}
			}
			//freeze
			event.entityLiving.func_70110_aj();
		}
	}
}
