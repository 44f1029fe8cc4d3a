/*
 * Builds Drop once and draws it on each func_78088_a call at scale f5, after the base model steps
 * have run.
 */
package com.garvevan.elementalmasters.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A bomb drop: one small box.
 */
public class ModelRain extends ModelBase
{
ModelRenderer Drop;

public ModelRain()
{
  field_78090_t = 64;
  field_78089_u = 32;

    Drop = new ModelRenderer(this, 0, 0);
    // The box is 4 by 6 by 4 above the pivot at y 24, so it spans y 18 to 24 and is centred in x
    // and z.
    Drop.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
    Drop.func_78793_a(0F, 24F, 0F);
    Drop.func_78787_b(64, 32);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2,
  float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Drop.func_78785_a(f5);
}

}
