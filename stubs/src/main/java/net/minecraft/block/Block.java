// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149773_n = new SoundType();

    public final Material material;
    public float hardness;
    public float resistance;
    public float lightValue;

    public Block(Material material) {
        this.material = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Minecraft also lifts resistance to five times the hardness; this stub does not.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        // Minecraft stores three times the argument; here it is kept as given.
        this.resistance = resistance;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float light) {
        this.lightValue = light;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        return this;
    }

    /** setBlockUnbreakable */
    protected Block func_149722_s() {
        this.hardness = -1.0F;
        return this;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** damageDropped */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Called by the world after the block is placed. */
    public void onBlockAdded(World world, int x, int y, int z) {
    }

    /** Called by the world for a block update that was scheduled. */
    public void updateTick(World world, int x, int y, int z, Random random) {
    }
}
