/*
 * Sandbag model made of one root part with a 16 by 4 by 8 box and six child bones hung from it.
 * All parts are built and angled in the constructor, with setRotation writing the three angle
 * fields. The pose method is empty, so those angles never change after construction. The render
 * method calls only the root, passing the colour and alpha values on to it.
 */
package dev.sellano.netherite.item.sandbag.basic;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SandbagModel extends EntityModel<Entity> {
	/**
	 * Root part; the six bones are reached only through it, since each one is handed to
	 * Sandbag.func_78792_a and render draws nothing else.
	 */
	private final ModelRenderer Sandbag;
	private final ModelRenderer bone2;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone3;
	private final ModelRenderer bone;

	public SandbagModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		Sandbag = new ModelRenderer(this);
		Sandbag.func_78793_a(0.0F, 24.0F, 0.0F);
		Sandbag.func_78784_a(0, 0).func_228301_a_(-8.0F, -4.9F, -4.5F, 16.0F, 4.0F, 8.0F, 0.0F);

		// bone2, bone4, bone5 and bone6 share the point (0, -6.3, -0.5) and an 8 by 2 by 4 box. x
		// starts of 0.0396 and -7.9604 put the two halves side by side, meeting at 0.0396. z
		// starts of 0 and -4 split them front and back, and their angle signs cover all four
		// pairings of ±0.1222 and ±0.0873.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -6.3F, -0.5F);
		Sandbag.func_78792_a(bone2);
		setRotation(bone2, -0.1222F, 0.0F, 0.0873F);
		bone2.func_78784_a(28, 30).func_228301_a_(0.0396F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, -0.001F);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -6.3F, -0.5F);
		Sandbag.func_78792_a(bone4);
		setRotation(bone4, 0.1222F, 0.0F, 0.0873F);
		bone4.func_78784_a(28, 18).func_228301_a_(0.0396F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, -0.001F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, -6.3F, -0.5F);
		Sandbag.func_78792_a(bone5);
		setRotation(bone5, 0.1222F, 0.0F, -0.0873F);
		bone5.func_78784_a(24, 12).func_228301_a_(-7.9604F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, -0.001F);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -6.3F, -0.5F);
		Sandbag.func_78792_a(bone6);
		setRotation(bone6, -0.1222F, 0.0F, -0.0873F);
		bone6.func_78784_a(24, 24).func_228301_a_(-7.9604F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, -0.001F);

		// bone3 and bone each take an 8 by 2 by 8 box and carry opposite third angles, 0.0873 and
		// -0.0873.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.1F, -8.0F, -1.0F);
		Sandbag.func_78792_a(bone3);
		setRotation(bone3, 0.0F, 0.0F, 0.0873F);
		bone3.func_78784_a(0, 22).func_228301_a_(-7.403F, 6.1725F, -3.5F, 8.0F, 2.0F, 8.0F, -0.001F);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -7.0F, 0.0F);
		Sandbag.func_78792_a(bone);
		setRotation(bone, 0.0F, 0.0F, -0.0873F);
		bone.func_78784_a(0, 12).func_228301_a_(-0.6576F, 5.1672F, -4.5F, 8.0F, 2.0F, 8.0F, -0.001F);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sandbag.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
