// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
    /** addChatMessage */
    void func_145747_a(IChatComponent message);
}
