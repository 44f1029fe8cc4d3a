// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

public interface IChatComponent {
    /** setChatStyle */
    IChatComponent func_150255_a(ChatStyle style);

    /** getChatStyle */
    ChatStyle func_150256_b();

    /** getUnformattedText */
    String func_150260_c();
}
