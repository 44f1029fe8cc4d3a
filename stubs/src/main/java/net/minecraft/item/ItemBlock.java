// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Ignores the block; Minecraft keeps it.
     */
    public ItemBlock(Block block) {
    }
}
