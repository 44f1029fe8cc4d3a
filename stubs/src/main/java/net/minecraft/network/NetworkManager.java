// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.network;

/** The single player connection, always open. */
public class NetworkManager {
    /** isChannelOpen */
    public boolean func_150724_d() {
        // Always true here.
        return true;
    }
}
