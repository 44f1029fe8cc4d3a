// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
