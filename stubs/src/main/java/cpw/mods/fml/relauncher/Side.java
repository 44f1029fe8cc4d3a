// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
