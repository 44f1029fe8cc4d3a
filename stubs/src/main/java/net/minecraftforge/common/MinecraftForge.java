// Stand-in for the Forge class of this name (host stand-in, not Forge itself).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The Forge bus: entity, living and render events. */
    public static final EventBus EVENT_BUS = new EventBus();
}
