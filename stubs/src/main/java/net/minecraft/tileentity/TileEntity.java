// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.tileentity;

public class TileEntity {
}
