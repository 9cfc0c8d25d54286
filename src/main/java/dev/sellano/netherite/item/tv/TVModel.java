/*
 * Client-only TV model of eight parts, each set up the same way in the constructor and drawn one
 * after another by the render method. Every part gets func_78787_b(128, 128) and field_78809_i set
 * to true, and is angled through setRotation. Only tv2 gets a nonzero angle, -0.0371786 on its
 * first axis. Because the pose method is empty, nothing changes afterward.
 */
package dev.sellano.netherite.item.tv;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TVModel extends EntityModel<Entity> {
	ModelRenderer tv1;
	ModelRenderer tv2;
	ModelRenderer tv3;
	ModelRenderer tv4;
	ModelRenderer tv5;
	ModelRenderer tv6;
	ModelRenderer tv7;
	ModelRenderer tv8;

	public TVModel() {
		// texture width and texture height (the texture must be 128x128)
		field_78090_t = 128;
		field_78089_u = 128;

		// tv1 (14 by 1 by 5, x from -7 to 7) and tv2 (7 by 11 by 3, x from -3.5 to 3.5, box
		// shifted -3 in y) are both centred on x 0.
		tv1 = new ModelRenderer(this, 0, 0);
		tv1.func_228300_a_(0f, 0f, 0f, 14, 1, 5);
		tv1.func_78793_a(-7f, 23f, -3f);
		tv1.func_78787_b(128, 128);
		tv1.field_78809_i = true;
		setRotation(tv1, 0f, 0f, 0f);

		tv2 = new ModelRenderer(this, 0, 0);
		tv2.func_228300_a_(0f, -3f, 0f, 7, 11, 3);
		tv2.func_78793_a(-3.5f, 15.5f, -1.5f);
		tv2.func_78787_b(128, 128);
		tv2.field_78809_i = true;
		setRotation(tv2, -0.0371786f, 0f, 0f);

		// tv3, tv4, tv5 and tv6 form a rectangle at z -2.5. tv6 and tv3 start at x -21.5 with
		// length 43, reaching 21.5. tv4 and tv5 start at x -21.5 and 20.5 with width 1 and run y
		// -0.5 to 18.5, closing the gap between tv6 (y -1.5 to -0.5) and tv3 (y 18.5 to 20.5).
		tv3 = new ModelRenderer(this, 0, 0);
		tv3.func_228300_a_(0f, 0f, 0f, 43, 2, 1);
		tv3.func_78793_a(-21.5f, 18.5f, -2.5f);
		tv3.func_78787_b(128, 128);
		tv3.field_78809_i = true;
		setRotation(tv3, 0f, 0f, 0f);

		tv4 = new ModelRenderer(this, 0, 0);
		tv4.func_228300_a_(0f, 0f, 0f, 1, 19, 1);
		tv4.func_78793_a(-21.5f, -0.5f, -2.5f);
		tv4.func_78787_b(128, 128);
		tv4.field_78809_i = true;
		setRotation(tv4, 0f, 0f, 0f);

		tv5 = new ModelRenderer(this, 0, 0);
		tv5.func_228300_a_(0f, 0f, 0f, 1, 19, 1);
		tv5.func_78793_a(20.5f, -0.5f, -2.5f);
		tv5.func_78787_b(128, 128);
		tv5.field_78809_i = true;
		setRotation(tv5, 0f, 0f, 0f);

		tv6 = new ModelRenderer(this, 0, 0);
		tv6.func_228300_a_(0f, 0f, 0f, 43, 1, 1);
		tv6.func_78793_a(-21.5f, -1.5f, -2.5f);
		tv6.func_78787_b(128, 128);
		tv6.field_78809_i = true;
		setRotation(tv6, 0f, 0f, 0f);

		// tv7 (x -21 to 21, y -1 to 19) lies just behind the rectangle at z -1.5. tv8 (x -20.5 to
		// 20.5, y -0.5 to 18.5, z -2.4) exactly fills the rectangle's opening between tv4, tv5,
		// tv6 and tv3.
		tv7 = new ModelRenderer(this, 0, 0);
		tv7.func_228300_a_(0f, 0f, 0f, 42, 20, 1);
		tv7.func_78793_a(-21f, -1f, -1.5f);
		tv7.func_78787_b(128, 128);
		tv7.field_78809_i = true;
		setRotation(tv7, 0f, 0f, 0f);

		// Only part built with (0, 50) rather than (0, 0) as its second and third constructor
		// values.
		tv8 = new ModelRenderer(this, 0, 50);
		tv8.func_228300_a_(0f, 0f, 0f, 41, 19, 1);
		tv8.func_78793_a(-20.5f, -0.5f, -2.4f);
		tv8.func_78787_b(128, 128);
		tv8.field_78809_i = true;
		setRotation(tv8, 0f, 0f, 0f);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    /*
     * Renders all the parts of the model.
     */
		tv1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tv8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
