// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityVillager(field_70170_p);
    }
}
