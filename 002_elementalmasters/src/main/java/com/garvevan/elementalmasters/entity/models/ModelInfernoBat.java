/*
 * Builds a bat model of four parts (body, head and two wings) against a 64 by 32 texture, then
 * draws it each frame. The constructor fixes each part's box, pivot and rest rotation once.
 * func_78088_a calls func_78087_a to set the wing angles from the first float before it draws each
 * part with the scale f5, so the animation is always applied before drawing.
 */
package com.garvevan.elementalmasters.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelInfernoBat extends ModelBase
{
ModelRenderer Body;
ModelRenderer Head;
ModelRenderer Wing1;
ModelRenderer Wing2;

public ModelInfernoBat()
{
  // These 64 and 32 match the values every part passes to func_78787_b, so change them together.
  field_78090_t = 64;
  field_78089_u = 32;

    Body = new ModelRenderer(this, 0, 0);
    Body.func_78789_a(0F, 0F, 0F, 5, 7, 4);
    Body.func_78793_a(-2F, 8F, -2F);
    Body.func_78787_b(64, 32);
    Body.field_78809_i = true;
    // 0.7853982 radians is a quarter of pi, or 45 degrees. Body and Head share this tilt and pivot
    // so they stay aligned.
    setRotation(Body, 0.7853982F, 0F, 0F);
    Head = new ModelRenderer(this, 0, 12);
    Head.func_78789_a(1F, -3F, 0.5F, 3, 3, 3);
    Head.func_78793_a(-2F, 8F, -2F);
    Head.func_78787_b(64, 32);
    Head.field_78809_i = true;
    setRotation(Head, 0.7853982F, 0F, 0F);
    Wing1 = new ModelRenderer(this, 19, 10);
    Wing1.func_78789_a(-9F, 0F, 0F, 9, 0, 9);
    Wing1.func_78793_a(-2F, 8F, -3.5F);
    Wing1.func_78787_b(64, 32);
    Wing1.field_78809_i = true;
    setRotation(Wing1, 0F, 0F, 0F);
    Wing2 = new ModelRenderer(this, 19, 0);
    Wing2.func_78789_a(0F, 0F, 0F, 9, 0, 9);
    Wing2.func_78793_a(3F, 8F, -3.5F);
    Wing2.func_78787_b(64, 32);
    Wing2.field_78809_i = true;
    setRotation(Wing2, 0F, 0F, 0F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2,
  float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  // The arguments are reordered here: entity moves from first to last to fit the signature of
  // func_78087_a.
  func_78087_a(f, f1, f2, f3, f4, f5, entity);
  Body.func_78785_a(f5);
  Head.func_78785_a(f5);
  Wing1.func_78785_a(f5);
  Wing2.func_78785_a(f5);
}

private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

@Override
public void func_78087_a(float x, float y, float z,
            float f, float f1, float f2,
            Entity entity)
{
    // Flap the wings in opposite directions
    Wing1.field_78808_h = -MathHelper.func_76134_b(x * 0.6662F) * 1.4F;
    Wing2.field_78808_h = MathHelper.func_76134_b(x * 0.6662F) * 1.4F;
    super.func_78087_a(x, y, z, f, f1, f2, entity);
}

}
