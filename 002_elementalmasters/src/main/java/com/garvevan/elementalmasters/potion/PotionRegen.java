package com.garvevan.elementalmasters.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/**
 * Potion whose constructor passes its three arguments straight to Potion.
 */
public class PotionRegen extends Potion {

    public PotionRegen(int par1, boolean par2, int par3) {
        super(par1, par2, par3);
    }

    @Override
    public Potion func_76399_b(int par1, int par2) {
        // The result of super is dropped, and this instance is returned instead.
        super.func_76399_b(par1, par2);


        return this;

    }

    public boolean func_76398_f() {
        return false;
    }

    @Override
    public void func_76394_a(EntityLivingBase entityliving, int par2) {
        super.func_76394_a(entityliving, par2);
    }

    @Override
    public int func_76392_e() {
        // The texture is handled on field_71446_o before super's value is returned.
        ResourceLocation res = new ResourceLocation("elementalmasters", "textures/gui/potion.png");

        Minecraft.func_71410_x().field_71446_o.func_110581_b(res);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(res);

        return super.func_76392_e();
    }

}
