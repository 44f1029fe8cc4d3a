// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** buttonList */
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    /** mc */
    protected Minecraft field_146297_k;
    /** width, height */
    public int field_146294_l;
    public int field_146295_m;

    /** setWorldAndResolution: called when the screen opens; the buttons are laid out again. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) {
    }

    /** doesGuiPauseGame */
    public boolean func_73868_f() {
        return true;
    }

    /** onGuiClosed */
    public void func_146281_b() {
    }

    public List<GuiButton> getButtons() {
        return field_146292_n;
    }

    /** A click on the button with this id, if the screen shows one. */
    public void clickButton(int id) {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (button.field_146127_k == id) {
                func_146284_a(button);
                return;
            }
        }
    }
}
