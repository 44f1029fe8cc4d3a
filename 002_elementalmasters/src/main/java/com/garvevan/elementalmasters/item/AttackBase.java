package com.garvevan.elementalmasters.item;

import net.minecraft.item.Item;

/**
 * Base of every attack item. The level (1 to 5) is the one last set from a stack; the
 * element, timer, cooldownTime and isCooling are there for attacks that use them.
 */
public class AttackBase extends Item {
	
	/**
	 * This is held on the one shared Item, so every stack of this attack sees the last level set,
	 * starting at 1.
	 */
	protected int level = 1;
	protected String element;
	protected int timer;
	protected int cooldownTime;
	protected boolean isCooling;
	
	public int getLevel() {
		return level;
	}
	
	public void setLevel(int level) {
		this.level = level;
	}
}
