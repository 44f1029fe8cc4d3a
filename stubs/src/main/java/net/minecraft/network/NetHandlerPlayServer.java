// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

/** The server's side of a player's connection; it records the packets sent. */
public class NetHandlerPlayServer {
    public final List<Packet> sentPackets = new ArrayList<Packet>();
    private final NetworkManager networkManager = new NetworkManager();

    /** sendPacket */
    public void func_147359_a(Packet packet) {
        // Records it; Minecraft sends it.
        sentPackets.add(packet);
    }

    /** getNetworkManager */
    public NetworkManager func_147362_b() {
        return networkManager;
    }
}
