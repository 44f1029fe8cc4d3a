// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer; the stand-in records it and draws nothing. */
public abstract class Render {
    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** doRender */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
