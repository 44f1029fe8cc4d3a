// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each textured rectangle is recorded as {x, y, u, v, width, height}. */
public class Gui {
    /** the rectangles drawn since the frame began */
    public static final List<int[]> drawnRects = new ArrayList<int[]>();

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        // Records the rectangle instead of drawing it.
        drawnRects.add(new int[] {x, y, u, v, width, height});
    }
}
