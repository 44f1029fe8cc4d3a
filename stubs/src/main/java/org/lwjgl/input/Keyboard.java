// Stand-in for the LWJGL 2 class of this name (host stand-in, not LWJGL itself).
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_F = 33;
    public static final int KEY_Z = 44;
    public static final int KEY_X = 45;
    public static final int KEY_C = 46;
    public static final int KEY_V = 47;
    public static final int KEY_B = 48;
}
