// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common.eventhandler;

/** Handlers run from HIGHEST to LOWEST. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
