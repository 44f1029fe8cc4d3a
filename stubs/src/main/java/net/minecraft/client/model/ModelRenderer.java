// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot and angles. */
public class ModelRenderer {
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    public final List<float[]> cubeList = new ArrayList<float[]>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public int textureOffsetX;
    public int textureOffsetY;
    public int textureWidth;
    public int textureHeight;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.boxList.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        cubeList.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
