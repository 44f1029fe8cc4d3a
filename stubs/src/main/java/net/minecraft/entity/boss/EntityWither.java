// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
    public EntityWither(World world) {
        super(world);
    }
}
