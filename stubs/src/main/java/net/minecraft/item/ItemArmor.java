// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An armour material; Forge's EnumHelper adds new ones. */
    public static class ArmorMaterial {
    }

    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;

    /**
     * Drops material and render index, which Minecraft keeps.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
    }
}
