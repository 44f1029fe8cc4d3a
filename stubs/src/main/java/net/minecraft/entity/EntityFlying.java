// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World world) {
        super(world);
    }
}
