// Stand-in for the Forge class of this name (host stand-in, not Forge itself).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        // Arguments ignored here.
        return new ItemArmor.ArmorMaterial();
    }
}
