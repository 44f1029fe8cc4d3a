// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    /** stackTagCompound */
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return itemDamage;
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return item.getItemStackLimit();
    }

    /** isStackable */
    public boolean func_77985_e() {
        // Damage is not considered here; Minecraft also counts a damaged stack of a damageable
        // item as unstackable.
        return func_77976_d() > 1;
    }

    /** hasTagCompound */
    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }

    /** copy */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        return copy;
    }

    /** splitStack */
    public ItemStack func_77979_a(int amount) {
        ItemStack part = func_77946_l();
        part.field_77994_a = amount;
        field_77994_a -= amount;
        return part;
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    /** areItemStackTagsEqual */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Id and damage are written as ints in this stub; Minecraft writes both as shorts.
        tag.func_74768_a("id", Item.getIdFromItem(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74768_a("Damage", itemDamage);
        if (field_77990_d != null) {
            tag.func_74782_a("tag", field_77990_d.func_74737_b());
        }
        return tag;
    }

    /** loadItemStackFromNBT */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.getItemById(tag.func_74762_e("id"));
        if (item == null) {
            return null;
        }
        // A negative stored damage is kept as it is, whereas Minecraft raises it to zero on load.
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
        if (tag.func_74764_b("tag")) {
            stack.field_77990_d = (NBTTagCompound) tag.func_74781_a("tag");
        }
        return stack;
    }

    /** getTooltip: the name, then the item's own lines. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List func_82840_a(EntityPlayer player, boolean advanced) {
        List lines = new ArrayList();
        // The line is the unlocalized name, while Minecraft uses the display name, which honours a
        // custom name and, with advanced tooltips, adds more lines.
        lines.add(item.func_77667_c(this));
        item.func_77624_a(this, player, lines, advanced);
        return lines;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77667_c(this) + "@" + itemDamage;
    }
}
