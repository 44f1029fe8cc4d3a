/*
 * Draws minions with the caller's model and shadow size, using one fixed Minion.png texture from
 * the elementalmasters domain; func_110775_a casts the entity and returns that texture.
 */
package com.garvevan.elementalmasters.entity.render;

import com.garvevan.elementalmasters.entity.EntityMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMinion extends RenderLiving
{
	/**
	 * Built once and shared, so every minion looks the same.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/Minion.png");
	
	public RenderMinion(ModelBase modelBase, float shadowSize) 
	{
		super(modelBase, shadowSize);
	}
	
	protected ResourceLocation getEntityTexture(EntityMinion entity)
	{
		return mobTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Throws ClassCastException if this renderer is given any entity that is not an
		// EntityMinion.
		return this.getEntityTexture((EntityMinion)entity);
	}
	

}
