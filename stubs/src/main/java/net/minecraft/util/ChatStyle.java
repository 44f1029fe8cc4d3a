// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

import net.minecraft.event.ClickEvent;

public class ChatStyle {
    private ClickEvent clickEvent;

    /** setChatClickEvent */
    public ChatStyle func_150241_a(ClickEvent event) {
        this.clickEvent = event;
        return this;
    }

    /** getChatClickEvent */
    public ClickEvent func_150235_h() {
        return clickEvent;
    }
}
