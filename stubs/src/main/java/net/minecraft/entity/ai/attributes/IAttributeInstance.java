// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double value);

    /** getAttributeValue */
    double func_111126_e();
}
