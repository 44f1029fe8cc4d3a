/*
 * Potion subclass that passes its id, harmful flag and colour straight to Potion.
 */
package com.garvevan.elementalmasters.potion;

import net.minecraft.potion.Potion;

public class PotionElemental extends Potion {
	public PotionElemental(int id, boolean badEffect, int color) {
		super(id, badEffect, color);
	}
	
	/**
	 * Calls the superclass method with both values, then returns this potion so calls can be
	 * chained.
	 */
	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}
}
