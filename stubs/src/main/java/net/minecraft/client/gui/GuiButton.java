// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.gui;

public class GuiButton {
    /** id */
    public int field_146127_k;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        // Only the id is kept.
        this.field_146127_k = id;
    }
}
