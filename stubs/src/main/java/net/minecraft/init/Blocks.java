// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Packed ice here shares ice's material, unlike Minecraft.
 */
public class Blocks {
    /** air */
    public static final Block field_150350_a = new Block(Material.air);
    /** stone */
    public static final Block field_150348_b = new Block(Material.rock);
    /** water */
    public static final Block field_150355_j = new Block(Material.water);
    /** fire */
    public static final Block field_150480_ab = new Block(Material.fire);
    /** ice */
    public static final Block field_150432_aD = new Block(Material.field_151588_w);
    /** packed ice */
    public static final Block field_150403_cj = new Block(Material.field_151588_w);
    /** piston */
    public static final Block field_150331_J = new Block(Material.piston);
}
