/*
 * Builds Rock once and draws it on each func_78088_a call at scale f5, after the base model steps
 * have run with the same arguments.
 */
package com.garvevan.elementalmasters.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A meteor: one 32 pixel cube, two blocks across like the entity.
 */
public class ModelMeteor extends ModelBase
{
ModelRenderer Rock;

public ModelMeteor()
{
  field_78090_t = 64;
  field_78089_u = 32;

    Rock = new ModelRenderer(this, 0, 0);
    // The box runs from -32 to 0 relative to the pivot at y 24, so the cube spans y -8 to 24 with
    // its base on the pivot, and it is centred in x and z.
    Rock.func_78789_a(-16F, -32F, -16F, 32, 32, 32);
    Rock.func_78793_a(0F, 24F, 0F);
    Rock.func_78787_b(64, 32);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2,
  float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Rock.func_78785_a(f5);
}

}
