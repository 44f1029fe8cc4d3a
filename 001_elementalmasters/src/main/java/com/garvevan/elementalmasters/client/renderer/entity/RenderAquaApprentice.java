/*
 * Renderer for EntityAquaApprentice built on RenderLiving: the model and shadow size come from the
 * constructor's caller, and every entity gets the same static texture, created once and shared.
 */
package com.garvevan.elementalmasters.client.renderer.entity;

import com.garvevan.elementalmasters.entity.monster.EntityAquaApprentice;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAquaApprentice extends RenderLiving{

	private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/W_A.png");
	
	public RenderAquaApprentice(ModelBase model, float shadowSize) {
		super(model, shadowSize);

	}
	
	protected ResourceLocation getEntityTexture(EntityAquaApprentice entity)
    {
        return mobTextures;
    }
	
	/**
	 * Casts to EntityAquaApprentice, so passing any other entity type throws ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityAquaApprentice)entity);
    }

}
