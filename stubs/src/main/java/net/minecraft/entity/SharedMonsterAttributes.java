// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /** maxHealth */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    /** movementSpeed */
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    /** attackDamage */
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
