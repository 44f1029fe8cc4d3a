// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/** A container's screen: its background, then the tooltip of the slot under the mouse. */
public abstract class GuiContainer extends GuiScreen {
    /** inventorySlots */
    public Container field_147002_h;
    /** xSize, ySize */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** guiLeft, guiTop */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Slots and items are not drawn here; only the tooltip lines of the hovered stack are
        // fetched.
        func_146976_a(partialTicks, mouseX, mouseY);
        Slot slot = slotAt(mouseX, mouseY);
        if (slot != null && slot.func_75216_d()) {
            slot.func_75211_c().func_82840_a(field_146297_k.field_71439_g, false);
        }
    }

    /** The slot drawn under the point, or null. */
    public Slot slotAt(int x, int y) {
        for (Slot slot : field_147002_h.field_75151_b) {
            int left = field_147003_i + slot.field_75223_e;
            int top = field_147009_r + slot.field_75221_f;
            if (x >= left - 1 && x < left + 17 && y >= top - 1 && y < top + 17) {
                return slot;
            }
        }
        return null;
    }

    public int getGuiLeft() {
        return field_147003_i;
    }

    public int getGuiTop() {
        return field_147009_r;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_146281_b() {
        if (field_146297_k.field_71439_g != null) {
            field_147002_h.func_75134_a(field_146297_k.field_71439_g);
        }
    }
}
