// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    public EntityTameable(World world) {
        super(world);
    }

    /** setTamed */
    public void func_70903_f(boolean tamed) {
    }
}
