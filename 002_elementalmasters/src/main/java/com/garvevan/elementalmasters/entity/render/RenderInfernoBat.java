/*
 * A renderer that draws the bat with whatever model and shadow size it is given, and binds one
 * fixed texture for it.
 */
package com.garvevan.elementalmasters.entity.render;

import com.garvevan.elementalmasters.entity.EntityInfernoBat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInfernoBat extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/InfernoBat.png");

    public RenderInfernoBat(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

protected ResourceLocation getEntityTexture(EntityInfernoBat entity)
    {
        return mobTextures;
    }

protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast requires an EntityInfernoBat, so passing any other entity type here throws
        // ClassCastException.
        return getEntityTexture((EntityInfernoBat) entity);
    }

@Override
public void func_76986_a(Entity entity, double x, double y, double z,
  float entityYaw, float partialTicks)
{
  // This override adds no behaviour and only forwards every argument to the parent renderer.
  super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
}

	
}
