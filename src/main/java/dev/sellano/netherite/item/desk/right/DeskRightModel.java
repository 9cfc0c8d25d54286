/*
 * Builds a fixed six-part EntityModel: the constructor creates and places each ModelRenderer once,
 * and the render override draws them in declaration order. With an empty animation hook, nothing
 * changes between draws.
 */
package dev.sellano.netherite.item.desk.right;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DeskRightModel extends EntityModel<Entity> {

	ModelRenderer desk1;
	ModelRenderer desk2;
	ModelRenderer desk3;
	ModelRenderer desk4;
	ModelRenderer desk5;
	ModelRenderer desk6;

	public DeskRightModel() {

		// Both are set to 256 here, while every part below separately gets 64 and 32 through
		// func_78787_b.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Each part repeats one sequence: construct with 0, 0, call func_228300_a_ from a zero
		// origin with three extents, place it via func_78793_a, then zero its fields.
		this.desk1 = new ModelRenderer(this, 0, 0);
		this.desk1.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 15.0F, 1.0F);
		this.desk1.func_78793_a(-8.0F, 8.0F, 6.5F);
		this.desk1.func_78787_b(64, 32);
		this.desk1.field_78809_i = true;
		setRotation(this.desk1, 0.0F, 0.0F, 0.0F);
		this.desk2 = new ModelRenderer(this, 0, 0);
		this.desk2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 14.0F);
		this.desk2.func_78793_a(6.9F, 8.0F, -6.5F);
		this.desk2.func_78787_b(64, 32);
		this.desk2.field_78809_i = true;
		setRotation(this.desk2, 0.0F, 0.0F, 0.0F);
		this.desk3 = new ModelRenderer(this, 0, 0);
		this.desk3.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 4.0F, 13.0F);
		this.desk3.func_78793_a(-8.0F, 8.0F, -6.5F);
		this.desk3.func_78787_b(64, 32);
		this.desk3.field_78809_i = true;
		setRotation(this.desk3, 0.0F, 0.0F, 0.0F);
		this.desk4 = new ModelRenderer(this, 0, 0);
		this.desk4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F);
		// desk4 and desk6 share extents 2, 16, 2 and differ only in the third position value, -6.6
		// versus 5.6, so they sit 12.2 apart.
		this.desk4.func_78793_a(6.0F, 8.05F, -6.6F);
		this.desk4.func_78787_b(64, 32);
		this.desk4.field_78809_i = true;
		setRotation(this.desk4, 0.0F, 0.0F, 0.0F);
		this.desk5 = new ModelRenderer(this, 0, 0);
		this.desk5.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 1.0F);
		this.desk5.func_78793_a(-7.0F, 9.0F, -6.6F);
		this.desk5.func_78787_b(64, 32);
		this.desk5.field_78809_i = true;
		setRotation(this.desk5, 0.0F, 0.0F, 0.0F);
		this.desk6 = new ModelRenderer(this, 0, 0);
		this.desk6.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F);
		this.desk6.func_78793_a(6.0F, 8.05F, 5.6F);
		this.desk6.func_78787_b(64, 32);
		this.desk6.field_78809_i = true;
		setRotation(this.desk6, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Ignores all its arguments, so the parts stay as the constructor left them.
	 */
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call here
	 * passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		desk1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		desk2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		desk3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		desk4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		desk5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		desk6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
