/*
 * Defines a Block subclass whose constructor hands the material to Block, then applies a fixed
 * sequence of inherited configuration calls.
 */
package com.garvevan.elementalmasters.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {
  /**
   * Protected, so only same-package code or subclasses can construct it.
   */
  protected BlockLight(String unlocalizedName, Material material) {
    super(material);
    this.func_149711_c(10000000.0F);
    this.func_149752_b(1000000.0F);
    this.func_149722_s();
    this.func_149715_a(0.5F);
    this.func_149672_a(field_149769_e);
    this.func_149658_d("minecraft:stone");
  }
}
