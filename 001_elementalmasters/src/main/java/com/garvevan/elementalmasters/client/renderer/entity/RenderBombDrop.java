/*
 * Renderer for EntityBombDrop built on RenderLiving: the model and shadow size come from the
 * constructor's caller, and every entity gets the same static texture, created once and shared.
 */
package com.garvevan.elementalmasters.client.renderer.entity;

import com.garvevan.elementalmasters.entity.rain.EntityBombDrop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBombDrop extends RenderLiving{

private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/rain.png");
	
	public RenderBombDrop(ModelBase model, float shadowSize) {
		super(model, shadowSize);

	}
	
	protected ResourceLocation getEntityTexture(EntityBombDrop entity)
    {
        return mobTextures;
    }
	
	/**
	 * Casts to EntityBombDrop, so passing any other entity type throws ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityBombDrop)entity);
    }

}
