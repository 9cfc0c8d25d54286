// Stand-in for Minecraft 1.16.5's ModelRenderer, for building the mod without the game: a part
// keeps its boxes, pivot, angles and children, and renders by handing each box's corners, turned
// and placed as the game would (1/16 block a unit), to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
    private float rotationPointX;
    private float rotationPointY;
    private float rotationPointZ;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * Unlike the game, ignores the model, taking no texture size from it and not registering this
     * part with it.
     */
    public ModelRenderer(Model model) {
    }

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
        this(model);
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** The stand-in draws no texture, so it keeps no texture offset. */
    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    /** Nor the texture sheet's size. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        return func_228303_a_(x, y, z, width, height, depth, 0.0F, field_78809_i);
    }

    public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
    }

    /** Keeps the box grown by delta on every side. */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        // Mirror is ignored here, while the game uses it to flip the box's texture.
        boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Light, overlay and colour are ignored: each box reaches the builder as its eight turned
     * corners, where the game sends textured, lit quads for each face.
     */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (boxes.isEmpty() && children.isEmpty()) {
            return;
        }
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
        matrixStack.rotate(Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(field_78808_h)));
        matrixStack.rotate(Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(field_78796_g)));
        matrixStack.rotate(new Vector3f(1.0F, 0.0F, 0.0F).func_229187_a_((float) Math.toDegrees(field_78795_f)));
        for (float[] box : boxes) {
            double[][] corners = new double[8][];
            for (int corner = 0; corner < 8; corner++) {
                corners[corner] = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
            }
            buffer.addBox(corners);
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.func_227865_b_();
    }
}
