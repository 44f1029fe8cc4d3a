/*
 * Draws EntityBombDrop with the model and shadow size passed in, and returns one shared static
 * texture for every instance. func_110775_a casts its Entity to EntityBombDrop, so passing any
 * other entity type throws a ClassCastException.
 */
package com.garvevan.elementalmasters.entity.rain;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBombDrop extends RenderLiving
{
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
	return getEntityTexture((EntityBombDrop)entity);
	}
}
