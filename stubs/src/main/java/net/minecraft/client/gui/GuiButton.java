// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.gui;

public class GuiButton {
    /** id */
    public int field_146127_k;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }
}
