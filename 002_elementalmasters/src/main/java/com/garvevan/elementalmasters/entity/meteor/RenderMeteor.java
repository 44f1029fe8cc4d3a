/*
 * Draws meteors with the given model and shadow size, always using one fixed texture. The generic
 * texture lookup casts to EntityMeteor before calling the typed helper, so this renderer must only
 * be registered for that entity.
 */
package com.garvevan.elementalmasters.entity.meteor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMeteor extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elementalmasters:textures/models/meteor.png");

    public RenderMeteor(ModelBase model, float shadow)
    {
        super(model, shadow);
    }

    protected ResourceLocation getEntityTexture(EntityMeteor entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMeteor)entity);
    }
}
