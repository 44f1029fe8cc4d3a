// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots (0..8 the hotbar) and 4 armour slots (0 boots .. 3 helmet). */
public class InventoryPlayer implements IInventory {
    /** mainInventory */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
    }

    public ItemStack getCurrentItem() {
        return currentItem >= 0 && currentItem < 9 ? field_70462_a[currentItem] : null;
    }

    /** consumeInventoryItem: takes one of the item from the first stack holding it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** addItemStackToInventory: fills matching stacks, then empty slots; true when all went in. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) {
            return false;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77969_a(stack) && slot.func_77985_e()
                    && ItemStack.func_77970_a(slot, stack)) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                if (moved > 0) {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    /** Counts the items of this kind in the main inventory. */
    public int count(Item item) {
        int total = 0;
        for (ItemStack stack : field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                total += stack.field_77994_a;
            }
        }
        return total;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + armorInventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : armorInventory[slot - field_70462_a.length];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = func_70301_a(slot);
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= amount) {
            func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = func_70301_a(slot);
        func_70299_a(slot, null);
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) {
            field_70462_a[slot] = stack;
        } else {
            armorInventory[slot - field_70462_a.length] = stack;
        }
    }

    @Override
    public String func_145825_b() {
        return "container.inventory";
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
     * In this stub this does nothing, unlike Minecraft, where it marks the inventory as changed.
     */
    @Override
    public void func_70296_d() {
    }

    /**
     * In this stub this only checks that the given player is not dead, unlike Minecraft, which
     * checks that this inventory's owner is not dead and that the given player is within a squared
     * distance of 64 of the owner.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return !player.isDead;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
