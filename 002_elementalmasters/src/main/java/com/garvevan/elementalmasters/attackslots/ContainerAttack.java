package com.garvevan.elementalmasters.attackslots;

import com.garvevan.elementalmasters.item.Attack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The attack slots first, then the player's 27 inventory slots and 9 hotbar slots. slot1 to slot5
 * are the attack slots of the last container built, which the attack keys fire from.
 */
public class ContainerAttack extends Container {
	
	public static SlotAttack slot1;
	public static SlotAttack slot2;
	public static SlotAttack slot3;
	public static SlotAttack slot4;
	public static SlotAttack slot5;
	
	// Container slot ranges; EventHandling sets them again from the skill level every update.
	public static int INV_START = InventoryAttack.INV_SIZE;
	/**
	 * With INV_SIZE 1: INV_START 1, INV_END 27, HOTBAR_START 28, HOTBAR_END 36, matching the 1 +
	 * 27 + 9 slots added below.
	 */
	public static int INV_END = INV_START + 26;
	public static int HOTBAR_START = INV_END + 1;
	public static int HOTBAR_END = HOTBAR_START + 8;
	
	private final InventoryAttack inventory;

	public ContainerAttack(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryAttack inventoryAttack) {
		this.inventory = inventoryAttack;
		// Only the first five attack slots get a static field; with fewer, the rest stay null,
		// which slotNullCheck in EventHandling allows for.
		SlotAttack[] attackSlots = new SlotAttack[5];
		for (int i = 0; i < inventoryAttack.func_70302_i_(); i++) {
			// Attack slots sit 18 pixels apart from x = 44, so slot 4 is at x = 116.
			SlotAttack slot = new SlotAttack(inventoryAttack, i, 44 + i * 18, 20);
			func_75146_a(slot);
			if (i < attackSlots.length) {
				attackSlots[i] = slot;
			}
		}
		slot1 = attackSlots[0];
		slot2 = attackSlots[1];
		slot3 = attackSlots[2];
		slot4 = attackSlots[3];
		slot5 = attackSlots[4];
		
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Player inventory indices 9 to 35 fill the three rows; the hotbar below takes 0
				// to 8.
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 51 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 109));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}

	/**
	 * Shift-click: attack slots go to the inventory and hotbar; attack items go to the attack
	 * slots; anything else moves between the inventory and the hotbar. The held orb, which keeps
	 * the attack slots' stacks, stays where it is.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack copy = null;
		Slot slot = func_75139_a(index);
		if (slot != null && slot.func_75216_d() && slot.func_75211_c() != player.func_70694_bm()) {
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();
			if (index < INV_START) {
				// func_75135_a stops before its end index, hence HOTBAR_END + 1; true fills from
				// the hotbar end first.
				if (!func_75135_a(stack, INV_START, HOTBAR_END + 1, true)) {
					return null;
				}
			} else if (stack.func_77973_b() instanceof Attack) {
				if (!func_75135_a(stack, 0, INV_START, false)) {
					return null;
				}
			} else if (index < HOTBAR_START) {
				if (!func_75135_a(stack, HOTBAR_START, HOTBAR_END + 1, false)) {
					return null;
				}
			} else if (!func_75135_a(stack, INV_START, INV_END + 1, false)) {
				return null;
			}
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			if (stack.field_77994_a == copy.field_77994_a) {
				return null;
			}
			slot.func_82870_a(player, stack);
		}
		return copy;
	}
}
