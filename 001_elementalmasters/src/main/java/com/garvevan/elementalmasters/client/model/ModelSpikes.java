/*
 * Describes a model built from 32 ModelRenderer parts, all created and placed once in the
 * constructor and then drawn together by the func_78088_a override. The parts form eight layers of
 * four, one part per quadrant. Each layer's size argument is one smaller than the one before, and
 * its second position argument is 2 lower, going from size 8 at 22 down to size 1 at 8. The
 * func_78088_a override first calls the superclass and func_78087_a, then passes its last argument
 * to every part. Nothing in this class changes the parts after construction, since every angle is
 * set to zero and func_78087_a only delegates.
 */
package com.garvevan.elementalmasters.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The entity argument is never read or stored here; it is only handed on to the superclass
 * methods.
 */
public class ModelSpikes extends ModelBase
{
    /**
     * Parts are numbered by layer, then quadrant: Spike1 to Spike4 are the widest layer and
     * Spike29 to Spike32 the narrowest. The four parts of a layer differ only in their first and
     * third position arguments.
     */
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;
    ModelRenderer Spike5;
    ModelRenderer Spike6;
    ModelRenderer Spike7;
    ModelRenderer Spike8;
    ModelRenderer Spike9;
    ModelRenderer Spike10;
    ModelRenderer Spike11;
    ModelRenderer Spike12;
    ModelRenderer Spike13;
    ModelRenderer Spike14;
    ModelRenderer Spike15;
    ModelRenderer Spike16;
    ModelRenderer Spike17;
    ModelRenderer Spike18;
    ModelRenderer Spike19;
    ModelRenderer Spike20;
    ModelRenderer Spike21;
    ModelRenderer Spike22;
    ModelRenderer Spike23;
    ModelRenderer Spike24;
    ModelRenderer Spike25;
    ModelRenderer Spike26;
    ModelRenderer Spike27;
    ModelRenderer Spike28;
    ModelRenderer Spike29;
    ModelRenderer Spike30;
    ModelRenderer Spike31;
    ModelRenderer Spike32;

    public ModelSpikes()
    {
        // Every part's func_78787_b below receives this same pair, 64 and 32, so a change here has
        // to be repeated there to keep them consistent.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part is built with the same 0, 0 constructor arguments, the same flag and a zero
        // rotation; only the size and position arguments differ between parts.
        Spike1 = new ModelRenderer(this, 0, 0);
        // The last three numbers are the size. The first and third always match, and the middle 2
        // is shared by all 32 parts.
        Spike1.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        // Each quadrant's stack sits around plus or minus 4 in x and z. Here -8 plus half of 8
        // gives -4, and Spike2's 0 plus half of 8 gives 4.
        Spike1.func_78793_a(-8F, 22F, 0F);
        Spike1.func_78787_b(64, 32);
        Spike1.field_78809_i = true;
        setRotation(Spike1, 0F, 0F, 0F);
        Spike2 = new ModelRenderer(this, 0, 0);
        Spike2.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        Spike2.func_78793_a(0F, 22F, 0F);
        Spike2.func_78787_b(64, 32);
        Spike2.field_78809_i = true;
        setRotation(Spike2, 0F, 0F, 0F);
        Spike3 = new ModelRenderer(this, 0, 0);
        Spike3.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        Spike3.func_78793_a(0F, 22F, -8F);
        Spike3.func_78787_b(64, 32);
        Spike3.field_78809_i = true;
        setRotation(Spike3, 0F, 0F, 0F);
        Spike4 = new ModelRenderer(this, 0, 0);
        Spike4.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        Spike4.func_78793_a(-8F, 22F, -8F);
        Spike4.func_78787_b(64, 32);
        Spike4.field_78809_i = true;
        setRotation(Spike4, 0F, 0F, 0F);
        // From this layer on, the position moves 0.5 inward for each unit the size shrinks, which
        // keeps position plus half the size at plus or minus 4: 0.5 + 3.5 = 4 and -7.5 + 3.5 = -4.
        Spike5 = new ModelRenderer(this, 0, 0);
        Spike5.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Spike5.func_78793_a(0.5F, 20F, 0.5F);
        Spike5.func_78787_b(64, 32);
        Spike5.field_78809_i = true;
        setRotation(Spike5, 0F, 0F, 0F);
        Spike6 = new ModelRenderer(this, 0, 0);
        Spike6.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Spike6.func_78793_a(0.5F, 20F, -7.5F);
        Spike6.func_78787_b(64, 32);
        Spike6.field_78809_i = true;
        setRotation(Spike6, 0F, 0F, 0F);
        Spike7 = new ModelRenderer(this, 0, 0);
        Spike7.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Spike7.func_78793_a(-7.5F, 20F, 0.5F);
        Spike7.func_78787_b(64, 32);
        Spike7.field_78809_i = true;
        setRotation(Spike7, 0F, 0F, 0F);
        Spike8 = new ModelRenderer(this, 0, 0);
        Spike8.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Spike8.func_78793_a(-7.5F, 20F, -7.5F);
        Spike8.func_78787_b(64, 32);
        Spike8.field_78809_i = true;
        setRotation(Spike8, 0F, 0F, 0F);
        // The same rule holds for the size-6 layer: 1 + 3 = 4 and -7 + 3 = -4, with the second
        // argument now 18.
        Spike9 = new ModelRenderer(this, 0, 0);
        Spike9.func_78789_a(0F, 0F, 0F, 6, 2, 6);
        Spike9.func_78793_a(1F, 18F, 1F);
        Spike9.func_78787_b(64, 32);
        Spike9.field_78809_i = true;
        setRotation(Spike9, 0F, 0F, 0F);
        Spike10 = new ModelRenderer(this, 0, 0);
        Spike10.func_78789_a(0F, 0F, 0F, 6, 2, 6);
        Spike10.func_78793_a(-7F, 18F, 1F);
        Spike10.func_78787_b(64, 32);
        Spike10.field_78809_i = true;
        setRotation(Spike10, 0F, 0F, 0F);
        Spike11 = new ModelRenderer(this, 0, 0);
        Spike11.func_78789_a(0F, 0F, 0F, 6, 2, 6);
        Spike11.func_78793_a(1F, 18F, -7F);
        Spike11.func_78787_b(64, 32);
        Spike11.field_78809_i = true;
        setRotation(Spike11, 0F, 0F, 0F);
        Spike12 = new ModelRenderer(this, 0, 0);
        Spike12.func_78789_a(0F, 0F, 0F, 6, 2, 6);
        Spike12.func_78793_a(-7F, 18F, -7F);
        Spike12.func_78787_b(64, 32);
        Spike12.field_78809_i = true;
        setRotation(Spike12, 0F, 0F, 0F);
        // -6.5 + 2.5 = -4 and 1.5 + 2.5 = 4, so the size-5 layer keeps the same centres as the
        // wider layers.
        Spike13 = new ModelRenderer(this, 0, 0);
        Spike13.func_78789_a(0F, 0F, 0F, 5, 2, 5);
        Spike13.func_78793_a(1.5F, 16F, 1.5F);
        Spike13.func_78787_b(64, 32);
        Spike13.field_78809_i = true;
        setRotation(Spike13, 0F, 0F, 0F);
        Spike14 = new ModelRenderer(this, 0, 0);
        Spike14.func_78789_a(0F, 0F, 0F, 5, 2, 5);
        Spike14.func_78793_a(-6.5F, 16F, 1.5F);
        Spike14.func_78787_b(64, 32);
        Spike14.field_78809_i = true;
        setRotation(Spike14, 0F, 0F, 0F);
        Spike15 = new ModelRenderer(this, 0, 0);
        Spike15.func_78789_a(0F, 0F, 0F, 5, 2, 5);
        Spike15.func_78793_a(1.5F, 16F, -6.5F);
        Spike15.func_78787_b(64, 32);
        Spike15.field_78809_i = true;
        setRotation(Spike15, 0F, 0F, 0F);
        Spike16 = new ModelRenderer(this, 0, 0);
        Spike16.func_78789_a(0F, 0F, 0F, 5, 2, 5);
        Spike16.func_78793_a(-6.5F, 16F, -6.5F);
        Spike16.func_78787_b(64, 32);
        Spike16.field_78809_i = true;
        setRotation(Spike16, 0F, 0F, 0F);
        Spike17 = new ModelRenderer(this, 0, 0);
        Spike17.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        Spike17.func_78793_a(2F, 14F, 2F);
        Spike17.func_78787_b(64, 32);
        Spike17.field_78809_i = true;
        setRotation(Spike17, 0F, 0F, 0F);
        Spike18 = new ModelRenderer(this, 0, 0);
        Spike18.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        Spike18.func_78793_a(2F, 14F, -6F);
        Spike18.func_78787_b(64, 32);
        Spike18.field_78809_i = true;
        setRotation(Spike18, 0F, 0F, 0F);
        Spike19 = new ModelRenderer(this, 0, 0);
        Spike19.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        Spike19.func_78793_a(-6F, 14F, 2F);
        Spike19.func_78787_b(64, 32);
        Spike19.field_78809_i = true;
        setRotation(Spike19, 0F, 0F, 0F);
        Spike20 = new ModelRenderer(this, 0, 0);
        Spike20.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        Spike20.func_78793_a(-6F, 14F, -6F);
        Spike20.func_78787_b(64, 32);
        Spike20.field_78809_i = true;
        setRotation(Spike20, 0F, 0F, 0F);
        Spike21 = new ModelRenderer(this, 0, 0);
        Spike21.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Spike21.func_78793_a(2.5F, 12F, 2.5F);
        Spike21.func_78787_b(64, 32);
        Spike21.field_78809_i = true;
        setRotation(Spike21, 0F, 0F, 0F);
        Spike22 = new ModelRenderer(this, 0, 0);
        Spike22.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Spike22.func_78793_a(-5.5F, 12F, 2.5F);
        Spike22.func_78787_b(64, 32);
        Spike22.field_78809_i = true;
        setRotation(Spike22, 0F, 0F, 0F);
        Spike23 = new ModelRenderer(this, 0, 0);
        Spike23.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Spike23.func_78793_a(2.5F, 12F, -5.5F);
        Spike23.func_78787_b(64, 32);
        Spike23.field_78809_i = true;
        setRotation(Spike23, 0F, 0F, 0F);
        Spike24 = new ModelRenderer(this, 0, 0);
        Spike24.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Spike24.func_78793_a(-5.5F, 12F, -5.5F);
        Spike24.func_78787_b(64, 32);
        Spike24.field_78809_i = true;
        setRotation(Spike24, 0F, 0F, 0F);
        // This layer and the next list their quadrants in a different order from the layers above,
        // starting with negative x and positive z. Only the order of construction changes, not
        // where the parts sit: -5 + 1 = -4 and 3 + 1 = 4.
        Spike25 = new ModelRenderer(this, 0, 0);
        Spike25.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Spike25.func_78793_a(-5F, 10F, 3F);
        Spike25.func_78787_b(64, 32);
        Spike25.field_78809_i = true;
        setRotation(Spike25, 0F, 0F, 0F);
        Spike26 = new ModelRenderer(this, 0, 0);
        Spike26.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Spike26.func_78793_a(3F, 10F, 3F);
        Spike26.func_78787_b(64, 32);
        Spike26.field_78809_i = true;
        setRotation(Spike26, 0F, 0F, 0F);
        Spike27 = new ModelRenderer(this, 0, 0);
        Spike27.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Spike27.func_78793_a(-5F, 10F, -5F);
        Spike27.func_78787_b(64, 32);
        Spike27.field_78809_i = true;
        setRotation(Spike27, 0F, 0F, 0F);
        Spike28 = new ModelRenderer(this, 0, 0);
        Spike28.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Spike28.func_78793_a(3F, 10F, -5F);
        Spike28.func_78787_b(64, 32);
        Spike28.field_78809_i = true;
        setRotation(Spike28, 0F, 0F, 0F);
        // The size-1 parts sit at -4.5 and 3.5, so position plus half the size is again -4 and 4.
        // With a second argument of 8 they form the last layer, 14 below the first layer's 22.
        Spike29 = new ModelRenderer(this, 0, 0);
        Spike29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Spike29.func_78793_a(-4.5F, 8F, 3.5F);
        Spike29.func_78787_b(64, 32);
        Spike29.field_78809_i = true;
        setRotation(Spike29, 0F, 0F, 0F);
        Spike30 = new ModelRenderer(this, 0, 0);
        Spike30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Spike30.func_78793_a(3.5F, 8F, 3.5F);
        Spike30.func_78787_b(64, 32);
        Spike30.field_78809_i = true;
        setRotation(Spike30, 0F, 0F, 0F);
        Spike31 = new ModelRenderer(this, 0, 0);
        Spike31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Spike31.func_78793_a(-4.5F, 8F, -4.5F);
        Spike31.func_78787_b(64, 32);
        Spike31.field_78809_i = true;
        setRotation(Spike31, 0F, 0F, 0F);
        Spike32 = new ModelRenderer(this, 0, 0);
        Spike32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Spike32.func_78793_a(3.5F, 8F, -4.5F);
        Spike32.func_78787_b(64, 32);
        Spike32.field_78809_i = true;
        setRotation(Spike32, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass first, then func_78087_a with the same values in its own parameter
     * order, and only then hands f5 to each part. The other floats reach only the two superclass
     * calls.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
            float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are processed in field order, widest layer first. A part added to the fields must
        // also be added to this list, or it is never passed f5.
        Spike1.func_78785_a(f5);
        Spike2.func_78785_a(f5);
        Spike3.func_78785_a(f5);
        Spike4.func_78785_a(f5);
        Spike5.func_78785_a(f5);
        Spike6.func_78785_a(f5);
        Spike7.func_78785_a(f5);
        Spike8.func_78785_a(f5);
        Spike9.func_78785_a(f5);
        Spike10.func_78785_a(f5);
        Spike11.func_78785_a(f5);
        Spike12.func_78785_a(f5);
        Spike13.func_78785_a(f5);
        Spike14.func_78785_a(f5);
        Spike15.func_78785_a(f5);
        Spike16.func_78785_a(f5);
        Spike17.func_78785_a(f5);
        Spike18.func_78785_a(f5);
        Spike19.func_78785_a(f5);
        Spike20.func_78785_a(f5);
        Spike21.func_78785_a(f5);
        Spike22.func_78785_a(f5);
        Spike23.func_78785_a(f5);
        Spike24.func_78785_a(f5);
        Spike25.func_78785_a(f5);
        Spike26.func_78785_a(f5);
        Spike27.func_78785_a(f5);
        Spike28.func_78785_a(f5);
        Spike29.func_78785_a(f5);
        Spike30.func_78785_a(f5);
        Spike31.func_78785_a(f5);
        Spike32.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields directly. Every call in the constructor passes zeros, so no
     * part starts with a nonzero angle.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only delegates; nothing in this class moves or turns the parts after the constructor.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
