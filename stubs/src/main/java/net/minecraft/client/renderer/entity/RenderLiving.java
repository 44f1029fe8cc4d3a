// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    /**
     * Model and shadow ignored.
     */
    public RenderLiving(ModelBase model, float shadowSize) {
    }
}
