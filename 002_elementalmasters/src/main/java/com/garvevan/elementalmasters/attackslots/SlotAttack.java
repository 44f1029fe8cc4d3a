package com.garvevan.elementalmasters.attackslots;

import com.garvevan.elementalmasters.item.Attack;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A slot of the attack inventory; it takes attack items only.
 */
public class SlotAttack extends Slot {

	/**
	 * A slot of this kind takes a stack only when its item is an Attack or a subclass of it.
	 */
	public SlotAttack(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return stack.func_77973_b() instanceof Attack;
	}
}
