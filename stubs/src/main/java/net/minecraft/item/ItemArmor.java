// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An armour material; Forge's EnumHelper adds new ones. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;
    public final int renderIndex;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
    }
}
