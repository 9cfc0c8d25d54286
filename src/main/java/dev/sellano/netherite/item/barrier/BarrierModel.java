/*
 * Static entity model made of five ModelRenderer parts that are built once in the constructor and
 * handed to func_228308_a_ in a fixed order. Each part gets a pivot from func_78793_a, optionally
 * three angle fields through setRotationAngle, and one or more boxes through chained func_78784_a
 * and func_228303_a_ calls. bone7 alone holds eleven boxes. The animation hook does nothing, so
 * every render uses the same geometry.
 */
package dev.sellano.netherite.item.barrier;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BarrierModel extends EntityModel<Entity> {
    private final ModelRenderer bone3;
    private final ModelRenderer bone5;
    private final ModelRenderer bone4;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;

    public BarrierModel() {
        // Both fields are set to 90 before the first ModelRenderer(this) is built from this model.
        this.field_78090_t = 90;
        this.field_78089_u = 90;

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(4.5F, 21.0F, 0.0F);
        // bone3 and bone5 share the pivot (4.5, 21, 0) and take opposite third angles, 0.6981 and
        // -0.6981.
        setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
        bone3.func_78784_a(44, 44).func_228303_a_(-3.4421F, -0.8409F, -7.999F, 6.0F, 3.0F, 16.0F, 0.0F, false);

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(4.5F, 21.0F, 0.0F);
        setRotationAngle(bone5, 0.0F, 0.0F, -0.6981F);
        bone5.func_78784_a(40, 0).func_228303_a_(-9.4523F, -6.626F, -7.999F, 6.0F, 3.0F, 16.0F, 0.0F, false);

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-2.7057F, 19.2234F, 0.0F);
        // bone4 and bone6 have different pivots but opposite third angles, 0.0873 and -0.0873.
        setRotationAngle(bone4, 0.0F, 0.0F, 0.0873F);
        bone4.func_78784_a(24, 24).func_228303_a_(-0.5019F, -9.0436F, -8.001F, 2.0F, 12.0F, 16.0F, 0.0F, false);

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-3.0F, 27.75F, 13.0F);
        setRotationAngle(bone6, 0.0F, 0.0F, -0.0873F);
        bone6.func_78784_a(0, 36).func_228303_a_(4.6621F, -17.0285F, -21.001F, 2.0F, 12.0F, 16.0F, 0.0F, false);

        bone7 = new ModelRenderer(this);
        // bone7 never goes through setRotationAngle, so its angle fields keep their initial
        // values.
        bone7.func_78793_a(0.0F, 24.0F, 0.0F);
        // The first ten boxes form two columns, each 5 wide, at x -7 and x 2, and they run along z
        // from -8 to 8. The last call adds one 4 by 13 by 16 box centred near x 0.
        bone7.func_78784_a(38, 8).func_228303_a_(-7.0F, -2.0F, 4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(24, 6).func_228303_a_(2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(38, 2).func_228303_a_(-7.0F, -2.0F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(0, 29).func_228303_a_(2.0F, -2.0F, -8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(18, 29).func_228303_a_(-7.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(0, 9).func_228303_a_(-7.0F, -2.0F, 2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
        bone7.func_78784_a(0, 6).func_228303_a_(-7.0F, -2.0F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
        bone7.func_78784_a(0, 3).func_228303_a_(2.0F, -2.0F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
        bone7.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, 2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
        bone7.func_78784_a(24, 0).func_228303_a_(2.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
        bone7.func_78784_a(0, 0).func_228303_a_(-2.0397F, -13.9737F, -8.01F, 4.0F, 13.0F, 16.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // No animation
    }

    @Override
    public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        // The parts are passed in turn in the order bone3, bone5, bone4, bone6, bone7, each with
        // the caller's matrix stack, buffer, light and overlay.
        bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angle fields directly, so zeros passed here overwrite any earlier value.
     */
    private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
