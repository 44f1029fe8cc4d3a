/*
 * Backs the attack slots with an array whose length is INV_SIZE at construction and mirrors that
 * array into the given stack's NBT. The constructor loads saved stacks from the tag. Each change
 * goes through func_70299_a or func_70296_d, and func_70296_d writes the whole array back under
 * ItemInventory.
 */
package com.garvevan.elementalmasters.attackslots;

import com.garvevan.elementalmasters.item.Attack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The attack slots of a mystic orb. The stacks are kept in the orb's NBT, so they come back each
 * time the inventory is opened; INV_SIZE follows the skill level (set by EventHandling).
 */
public class InventoryAttack implements IInventory {
	
	/**
	 * Read once per instance: changing it later does not resize an inventory that is already
	 * built.
	 */
	public static int INV_SIZE = 1;
	
	private final ItemStack invItem;
	private final ItemStack[] inventory;

	public InventoryAttack(ItemStack stack) {
		invItem = stack;
		inventory = new ItemStack[INV_SIZE];
		// Gives the stack a compound if it has none, so readFromNBT and every later writeToNBT
		// have a tag to use.
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		readFromNBT(stack.func_77978_p());
	}

	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			// A stack bigger than amount is split with func_77979_a and marked changed; otherwise
			// the whole stack leaves through func_70299_a.
			if (stack.field_77994_a > amount) {
				stack = stack.func_77979_a(amount);
				func_70296_d();
			} else {
				func_70299_a(slot, null);
			}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		// Stacks are capped at 64: a stack of 70 put in becomes 64.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "Attacks";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Empties used-up stacks and writes the slots back into the orb.
	 */
	@Override
	public void func_70296_d() {
		// Clears emptied stacks (size 0) before saving, so they are not written.
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null && inventory[i].field_77994_a == 0) {
				inventory[i] = null;
			}
		}
		writeToNBT(invItem.func_77978_p());
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return stack.func_77973_b() instanceof Attack;
	}

	public void readFromNBT(NBTTagCompound compound) {
		NBTTagList items = compound.func_150295_c("ItemInventory", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			// A saved entry outside the current size is skipped, for example Slot 3 when INV_SIZE
			// is 1. The next write rebuilds the list from the array, so that entry is gone from
			// the tag.
			if (slot >= 0 && slot < inventory.length) {
				inventory[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	public void writeToNBT(NBTTagCompound compound) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				// The slot is stored as a byte, the same type readFromNBT reads back.
				item.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("ItemInventory", items);
	}
}
