// Stand-in for the LWJGL 2 class of this name (host stand-in, not LWJGL itself): it records calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final int GL_LIGHTING = 2896;

    public static final List<String> calls = new ArrayList<String>();

    public static void glColor4f(float red, float green, float blue, float alpha) {
        calls.add("glColor4f(" + red + "," + green + "," + blue + "," + alpha + ")");
    }

    public static void glDisable(int cap) {
        calls.add("glDisable(" + cap + ")");
    }
}
