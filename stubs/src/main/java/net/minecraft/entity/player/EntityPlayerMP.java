// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** The player on the server. */
public class EntityPlayerMP extends EntityPlayer {
    /** playerNetServerHandler */
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

    /**
     * Minecraft's constructor also takes the server and profile.
     */
    public EntityPlayerMP(World world) {
        super(world);
    }
}
