// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.model;

/** One part of a model: its angles; boxes, pivot and texture size are taken and not kept. */
public class ModelRenderer {
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        // No box is kept; Minecraft's adds one.
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
