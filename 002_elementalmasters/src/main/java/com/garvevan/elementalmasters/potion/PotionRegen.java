/*
 * Sets up a Potion that hands its id, harmful flag and liquid colour to the base class and leaves
 * the effect to it. func_76398_f always answers false, and func_76392_e sends a texture to the
 * client's field_71446_o before returning the base result.
 */
package com.garvevan.elementalmasters.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionRegen extends Potion {

    public PotionRegen(int id, boolean isBadEffect, int liquidColor) {
        super(id, isBadEffect, liquidColor);
    }

    @Override
    public Potion func_76399_b(int x, int y) {
        super.func_76399_b(x, y);


        // Gives back this rather than the base return value, so further calls chain on this
        // instance.
        return this;

    }

    public boolean func_76398_f() {
        return false;
    }

    @Override
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        super.func_76394_a(entity, amplifier);
    }

    @Override
    public int func_76392_e() {
        ResourceLocation res = new ResourceLocation("elementalmasters", "textures/gui/potion.png");

        // The same texture path in the elementalmasters domain goes through both calls each time,
        // ahead of the base value.
        Minecraft.func_71410_x().field_71446_o.func_110581_b(res);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(res);

        return super.func_76392_e();
    }

}
