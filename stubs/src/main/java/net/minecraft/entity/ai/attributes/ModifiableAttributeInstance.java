// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; the stand-in has no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    @Override
    public double func_111126_e() {
        return baseValue;
    }
}
