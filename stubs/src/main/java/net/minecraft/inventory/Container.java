// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    /** inventorySlots */
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot: a shift-click; by default nothing moves. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null, unlike Minecraft, which returns the slot's stack.
        return null;
    }

    /** onContainerClosed */
    public void func_75134_a(EntityPlayer player) {
    }

    /**
     * mergeItemStack: moves the stack into the slots start..end-1 (backwards when reverse), first
     * onto stacks of the same item, then into empty slots that accept it. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there)) {
                    int room = Math.min(stack.func_77976_d(), slot.func_75219_a()) - there.field_77994_a;
                    int amount = Math.min(room, stack.field_77994_a);
                    if (amount > 0) {
                        there.field_77994_a += amount;
                        stack.field_77994_a -= amount;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        // Splits across empty slots; Minecraft puts the whole rest into the first one.
        for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
            Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
            if (slot.func_75211_c() == null && slot.func_75214_a(stack)) {
                int amount = Math.min(stack.field_77994_a, slot.func_75219_a());
                slot.func_75215_d(stack.func_77979_a(amount));
                moved = true;
            }
        }
        return moved;
    }
}
