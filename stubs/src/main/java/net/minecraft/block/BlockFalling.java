// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Moves down one block per tick while the block under it is not solid. */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }

    @Override
    public void onBlockAdded(World world, int x, int y, int z) {
        world.scheduleBlockUpdate(x, y, z, this);
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
        // Minecraft spawns a falling entity; here the block itself moves.
        if (y > 0 && !world.func_147439_a(x, y - 1, z).material.isSolid()) {
            world.func_147449_b(x, y, z, net.minecraft.init.Blocks.field_150350_a);
            world.func_147449_b(x, y - 1, z, this);
            // A falling block that rested on this one falls on.
            Block above = world.func_147439_a(x, y + 1, z);
            if (above instanceof BlockFalling) {
                world.scheduleBlockUpdate(x, y + 1, z, above);
            }
        }
    }
}
