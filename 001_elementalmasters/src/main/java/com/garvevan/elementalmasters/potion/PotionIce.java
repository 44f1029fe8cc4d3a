/*
 * A Potion subclass that forwards its constructor arguments unchanged to Potion.
 */
package com.garvevan.elementalmasters.potion;

import net.minecraft.potion.Potion;

public class PotionIce extends Potion {

    public PotionIce(int id, boolean badEffect, int color) {
        super(id, badEffect, color);
    }

     /**
      * Returns this after the super call so calls can be chained.
      */
     public Potion func_76399_b(int x, int y) {
            super.func_76399_b(x, y);
            return this;
        }
}
