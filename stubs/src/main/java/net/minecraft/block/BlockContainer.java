// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that gets a tile entity where it is placed. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }
}
