// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;
}
