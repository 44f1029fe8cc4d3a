// Stand-in for the LWJGL 2 class of this name (host stand-in, not LWJGL itself): nothing is drawn.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_LIGHTING = 2896;

    /**
     * Bodies are empty here, whereas LWJGL calls OpenGL.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glDisable(int cap) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
