/*
 * Draws hellish minions with the caller's model and shadow size, using one fixed HellishMinion.png
 * texture from the elementalmasters domain; func_110775_a casts the entity and returns that
 * texture.
 */
package com.garvevan.elementalmasters.entity.render;

import com.garvevan.elementalmasters.entity.EntityHellishMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHellishMinion extends RenderLiving
{
	/**
	 * Built once and shared by every hellish minion this renderer draws.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/HellishMinion.png");

	public RenderHellishMinion(ModelBase modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityHellishMinion entity)
	{
		return mobTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Throws ClassCastException if this renderer is given any entity that is not an
		// EntityHellishMinion.
		return this.getEntityTexture((EntityHellishMinion)entity);
	}
	

}
