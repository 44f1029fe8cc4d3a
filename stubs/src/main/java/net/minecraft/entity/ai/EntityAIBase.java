// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
    public final EntityLiving owner;

    protected EntityAIBase(EntityLiving owner) {
        this.owner = owner;
    }
}
