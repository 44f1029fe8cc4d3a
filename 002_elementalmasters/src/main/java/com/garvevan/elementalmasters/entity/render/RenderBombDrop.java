/*
 * Draws bomb drop entities with the caller's model and shadow size, using one fixed rain.png
 * texture from the elementalmasters domain; func_110775_a casts the entity and returns that
 * texture.
 */
package com.garvevan.elementalmasters.entity.render;

import com.garvevan.elementalmasters.entity.EntityBombDrop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBombDrop extends RenderLiving
{
	/**
	 * Built once and shared, so every bomb drop looks the same.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/rain.png");
	
	public RenderBombDrop(ModelBase modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityBombDrop entity)
	{
		return mobTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Throws ClassCastException if this renderer is given any entity that is not an
		// EntityBombDrop.
		return this.getEntityTexture((EntityBombDrop)entity);
	}
	

}
