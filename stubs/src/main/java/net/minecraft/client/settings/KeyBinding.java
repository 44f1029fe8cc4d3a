// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding; the host sets the state of every binding on a key code. */
public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();

    public final String keyDescription;
    public final int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    /** The host's key state: a press also counts once for isPressed. */
    public static void setKeyBindState(int keyCode, boolean down) {
        for (KeyBinding binding : keybindArray) {
            if (binding.keyCode == keyCode) {
                if (down && !binding.pressed) {
                    binding.pressTime++;
                }
                binding.pressed = down;
            }
        }
    }

    /** unPressAllKeys */
    public static void func_74506_a() {
        for (KeyBinding binding : keybindArray) {
            binding.pressed = false;
            binding.pressTime = 0;
        }
    }

    /** getIsKeyPressed: held now */
    public boolean func_151470_d() {
        return pressed;
    }

    /** isPressed: uses up one press */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }
}
