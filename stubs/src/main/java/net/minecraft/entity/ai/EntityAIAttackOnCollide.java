// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature owner, double speed, boolean longMemory) {
        // Speed and memory flag are dropped; Minecraft keeps both for the chase.
        super(owner);
    }
}
