/*
 * Registers five custom entities with Forge. Each gets a free global entity ID, which is reused
 * for its mod registration, and a renderer, and all but the meteor and the bomb drop also get a
 * spawn egg. mainRegistry starts the chain, registerEntity gives each entity's name, egg colours
 * and renderer, and createEntity registers one entity and calls createEgg last.
 */
package com.garvevan.elementalmasters.entity;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.models.ModelInfernoBat;
import com.garvevan.elementalmasters.entity.models.ModelMeteor;
import com.garvevan.elementalmasters.entity.models.ModelMinion;
import com.garvevan.elementalmasters.entity.models.ModelRain;
import com.garvevan.elementalmasters.entity.meteor.EntityMeteor;
import com.garvevan.elementalmasters.entity.meteor.RenderMeteor;
import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;
import com.garvevan.elementalmasters.entity.rain.RenderBombDrop;
import com.garvevan.elementalmasters.entity.render.RenderHellishMinion;
import com.garvevan.elementalmasters.entity.render.RenderInfernoBat;
import com.garvevan.elementalmasters.entity.render.RenderMinion;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class ModEntities {
	
	public static void mainRegistry(){
		registerEntity();
	}
	
	public static void registerEntity(){
		// One renderer and model instance is built per entity type and handed to createEntity.
		createEntity(EntityMeteor.class, "meteor", 0xF6FF00 , 0xFFAE00, new RenderMeteor(new ModelMeteor(), 0));
		createEntity(EntityBombDrop.class, "bombDrop", 0xC3FF, 0x11FF, new RenderBombDrop(new ModelRain(), 0));
		createEntity(EntityMinion.class, "minion", 0x7972F2, 0x3F37DB, new RenderMinion(new ModelMinion(), 0));
		createEntity(EntityHellishMinion.class, "hellishMinion", 0xF6FF00 , 0xFFAE00, new RenderHellishMinion(new ModelMinion(), 0));
		createEntity(EntityInfernoBat.class, "infernoBat", 0xFF0000, 0xD9FF00, new RenderInfernoBat(new ModelInfernoBat(), 0));
	}
	
	
	public static void createEntity(Class<? extends Entity> entityClass, String entityName, int solidColor, int spotColor, Render render){
		// The same ID goes to both registries below, so the entity is known by one number in each.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID);
		// Tracking range 64 blocks, update frequency every tick, and velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, Main.instance, 64, 1, true);
		RenderingRegistry.registerEntityRenderingHandler(entityClass, render);	
		
		// No spawn eggs for meteors and bomb drops
	    if (entityName.equals("meteor") || entityName.equals("bombDrop")){
	    }
	    else{
	    	// For example, "minion" lands here with 0x7972F2 as its egg's base colour and 0x3F37DB
	    	// as its spot colour.
	    	createEgg(entityID, solidColor, spotColor);
	    }
	}
	
	public static void createEgg(int entityID, int solidColor, int spotColor){
		// A second egg put under the same ID replaces the first, since the map holds one entry per
		// key.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, solidColor, spotColor));
	}
}
