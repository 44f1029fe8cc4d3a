// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

public abstract class ChatComponentStyle implements IChatComponent {
    private ChatStyle style = new ChatStyle();

    @Override
    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public ChatStyle func_150256_b() {
        return style;
    }
}
