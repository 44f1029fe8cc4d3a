// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a thrown thing hit: an entity, or the block at blockX/Y/Z. */
public class MovingObjectPosition {
    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }

    /** typeOfHit */
    public MovingObjectType field_72313_a;
    /** blockX, blockY, blockZ */
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    /** entityHit */
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z) {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }

    public MovingObjectPosition(Entity entity) {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
    }
}
