// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML bus, which carries the tick events. */
    public EventBus bus() {
        return bus;
    }
}
