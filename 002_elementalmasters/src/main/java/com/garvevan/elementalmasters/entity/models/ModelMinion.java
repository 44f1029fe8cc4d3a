/*
 * Builds Body once and draws it on each func_78088_a call at scale f5, after the base model steps
 * have run.
 */
package com.garvevan.elementalmasters.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A minion: one upright box the size of the entity.
 */
public class ModelMinion extends ModelBase
{
ModelRenderer Body;

public ModelMinion()
{
  field_78090_t = 64;
  field_78089_u = 32;

    Body = new ModelRenderer(this, 0, 0);
    // The box runs 23 up from the pivot at y 24, so it spans y 1 to 24; it is 12 wide each way and
    // centred in x and z.
    Body.func_78789_a(-6F, -23F, -6F, 12, 23, 12);
    Body.func_78793_a(0F, 24F, 0F);
    Body.func_78787_b(64, 32);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2,
  float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Body.func_78785_a(f5);
}

}
