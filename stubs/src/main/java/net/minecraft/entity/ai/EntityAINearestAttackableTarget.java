// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean checkSight) {
        super(owner);
    }
}
