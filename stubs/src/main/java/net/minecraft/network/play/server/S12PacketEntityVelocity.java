// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/** Tells the client an entity's motion. */
public class S12PacketEntityVelocity extends Packet {
    public final int entityId;
    public final double motionX;
    public final double motionY;
    public final double motionZ;

    public S12PacketEntityVelocity(Entity entity) {
        this.entityId = entity.entityId;
        // Kept unscaled; Minecraft clamps and scales to ints.
        this.motionX = entity.field_70159_w;
        this.motionY = entity.field_70181_x;
        this.motionZ = entity.field_70179_y;
    }
}
