/*
 * Builds a fixed entity model out of 56 ModelRenderer parts and draws them. The constructor
 * creates each part once with the same sequence of calls: a constructor pair, func_228300_a_,
 * func_78793_a, func_78787_b, the field_78809_i flag and setRotation. All geometry therefore lives
 * in constant literals. func_225597_a_ does nothing, so nothing the entity passes in moves a part.
 * func_225598_a_ hands every part the caller's matrix stack, vertex buffer, light and overlay, in
 * declaration order; the part fields, filled by the constructor, are the model's only state.
 */
package dev.sellano.netherite.item.swat_truck;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends EntityModel<Entity>, so it accepts any entity type, and neither override below reads
 * anything from the entity it is given.
 */
public class SwatTruckModel extends EntityModel<Entity> {
	/**
	 * Package-private part fields, each assigned exactly once in the constructor and read within
	 * this class only by func_225598_a_. A new part needs a field here, a block in the constructor
	 * and a call in func_225598_a_. Without the call it is built but never drawn; without the
	 * constructor block the call hits a null field and throws.
	 */
	ModelRenderer truck1;
	ModelRenderer truck2;
	ModelRenderer truck3;
	ModelRenderer truck4;
	ModelRenderer truck5;
	ModelRenderer truck6;
	ModelRenderer truck7;
	ModelRenderer truck8;
	ModelRenderer truck9;
	ModelRenderer truck10;
	ModelRenderer truck11;
	ModelRenderer truck12;
	ModelRenderer truck16;
	ModelRenderer truck17;
	ModelRenderer truck18;
	ModelRenderer truck19;
	ModelRenderer truck20;
	ModelRenderer truck21;
	ModelRenderer truck22;
	ModelRenderer truck23;
	ModelRenderer truck24;
	ModelRenderer truck25;
	ModelRenderer truck26;
	ModelRenderer truck27;
	ModelRenderer truck28;
	ModelRenderer truck29;
	ModelRenderer truck30;
	ModelRenderer truck31;
	ModelRenderer truck32;
	ModelRenderer truck33;
	ModelRenderer truck34;
	ModelRenderer truck35;
	ModelRenderer truck36;
	ModelRenderer truck37;
	ModelRenderer truck38;
	ModelRenderer truck39;
	ModelRenderer truck40;
	ModelRenderer truck41;
	ModelRenderer truck42;
	ModelRenderer truck43;
	ModelRenderer truck44;
	ModelRenderer truck45;
	ModelRenderer truck46;
	ModelRenderer truck47;
	ModelRenderer truck48;
	ModelRenderer truck49;
	ModelRenderer truck50;
	ModelRenderer truck51;
	ModelRenderer truck52;
	ModelRenderer truck53;
	ModelRenderer truck54;
	ModelRenderer truck55;
	ModelRenderer truck56;
	ModelRenderer truck57;
	ModelRenderer truck58;
	ModelRenderer truck59;

	/**
	 * Every part follows one fixed pattern: a ModelRenderer tied to this model with two ints, one
	 * func_228300_a_ call with six floats, one func_78793_a call with three floats,
	 * func_78787_b(500, 500), field_78809_i set true, and setRotation with three angles. No part
	 * is added to another, so changing one part's numbers affects only that part.
	 */
	public SwatTruckModel() {
		// field_78090_t and field_78089_u are both set to 500, matching the 500, 500 passed to
		// func_78787_b on every part; if these change, every func_78787_b call has to follow or
		// the values disagree.
		this.field_78090_t = 500;
		this.field_78089_u = 500;

		// truck1's first func_78793_a value -7 plus its fourth func_228300_a_ value 14 gives 7, so
		// its first-axis span is centred on zero. truck6, truck8 and truck10 do the same with
		// -16.5 and 33: -16.5 + 33 = 16.5.
		this.truck1 = new ModelRenderer(this, 0, 425);
		this.truck1.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 8.0F, 64.0F);
		this.truck1.func_78793_a(-7.0F, 8.0F, -12.0F);
		this.truck1.func_78787_b(500, 500);
		// field_78809_i is set true on every part, including both sides of each mirror pair, so it
		// does not by itself tell left and right pieces apart.
		this.truck1.field_78809_i = true;
		// setRotation still runs with all-zero angles, so every part goes through the same
		// sequence. Only non-zero calls, such as truck2's first angle 0.1745329, change a part's
		// angle fields from zero.
		this.setRotation(this.truck1, 0.0F, 0.0F, 0.0F);

		this.truck2 = new ModelRenderer(this, 0, 400);
		this.truck2.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 15.0F);
		this.truck2.func_78793_a(-7.0F, 7.5F, -11.5F);
		this.truck2.func_78787_b(500, 500);
		this.truck2.field_78809_i = true;
		this.setRotation(this.truck2, 0.1745329F, 0.0F, 0.0F);

		this.truck3 = new ModelRenderer(this, 0, 370);
		this.truck3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 10.0F);
		this.truck3.func_78793_a(-7.0F, 8.0F, -12.0F);
		this.truck3.func_78787_b(500, 500);
		this.truck3.field_78809_i = true;
		this.setRotation(this.truck3, 0.0F, -1.226894F, 0.0F);

		// truck4 mirrors truck3. The first func_78793_a value is 7 against -7, the first
		// func_228300_a_ value is -4 against 0, and the second angle is 1.226897 against
		// -1.226894, while the 4, 8 and 10 values are shared. Editing one side without the other
		// breaks the left-right match.
		this.truck4 = new ModelRenderer(this, 40, 370);
		this.truck4.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 8.0F, 10.0F);
		this.truck4.func_78793_a(7.0F, 8.0F, -12.0F);
		this.truck4.func_78787_b(500, 500);
		this.truck4.field_78809_i = true;
		this.setRotation(this.truck4, 0.0F, 1.226897F, 0.0F);

		this.truck5 = new ModelRenderer(this, 0, 345);
		this.truck5.func_228300_a_(0.0F, 0.0F, 0.0F, 33.0F, 3.0F, 14.0F);
		this.truck5.func_78793_a(-16.52F, 7.5F, -8.5F);
		this.truck5.func_78787_b(500, 500);
		this.truck5.field_78809_i = true;
		this.setRotation(this.truck5, 0.1487144F, 0.0F, 0.0F);

		this.truck6 = new ModelRenderer(this, 0, 310);
		this.truck6.func_228300_a_(0.0F, 0.0F, 0.0F, 33.0F, 4.0F, 20.0F);
		this.truck6.func_78793_a(-16.5F, 8.0F, -8.0F);
		this.truck6.func_78787_b(500, 500);
		this.truck6.field_78809_i = true;
		this.setRotation(this.truck6, 0.0F, 0.0F, 0.0F);

		this.truck7 = new ModelRenderer(this, 0, 260);
		this.truck7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 31.0F);
		this.truck7.func_78793_a(-16.5F, 12.0F, 8.0F);
		this.truck7.func_78787_b(500, 500);
		this.truck7.field_78809_i = true;
		this.setRotation(this.truck7, 0.0F, 0.0F, -0.2602503F);

		this.truck8 = new ModelRenderer(this, 0, 200);
		this.truck8.func_228300_a_(0.0F, 0.0F, 0.0F, 33.0F, 16.0F, 39.0F);
		this.truck8.func_78793_a(-16.5F, -4.0F, 12.0F);
		this.truck8.func_78787_b(500, 500);
		this.truck8.field_78809_i = true;
		this.setRotation(this.truck8, 0.0F, 0.0F, 0.0F);

		this.truck9 = new ModelRenderer(this, 65, 400);
		this.truck9.func_228300_a_(0.0F, 0.0F, 0.0F, 33.0F, 4.0F, 3.0F);
		this.truck9.func_78793_a(-16.5F, 12.0F, -8.0F);
		this.truck9.func_78787_b(500, 500);
		this.truck9.field_78809_i = true;
		this.setRotation(this.truck9, 0.0F, 0.0F, 0.0F);

		this.truck10 = new ModelRenderer(this, 0, 160);
		this.truck10.func_228300_a_(0.0F, 0.0F, 0.0F, 33.0F, 20.0F, 7.0F);
		this.truck10.func_78793_a(-16.5F, -4.0F, 51.0F);
		this.truck10.func_78787_b(500, 500);
		this.truck10.field_78809_i = true;
		this.setRotation(this.truck10, 0.0F, 0.0F, 0.0F);

		// truck11 and truck59 share constructor pair 0, 130, the same func_228300_a_ numbers and
		// the same first angle 0.8179294; they differ only in the first func_78793_a value. Since
		// -16.49 + 15 = -1.49 and 1.49 + 15 = 16.49, they cover -16.49 to -1.49 and 1.49 to 16.49,
		// mirror images about zero.
		this.truck11 = new ModelRenderer(this, 0, 130);
		this.truck11.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 9.0F, 13.0F);
		this.truck11.func_78793_a(-16.49F, 5.5F, 3.0F);
		this.truck11.func_78787_b(500, 500);
		this.truck11.field_78809_i = true;
		this.setRotation(this.truck11, 0.8179294F, 0.0F, 0.0F);

		// truck12 starts at -1.5 with fourth func_228300_a_ value 3, filling -1.5 to 1.5, the gap
		// between truck11 and truck59. It shares their angle 0.8179294 and their second and third
		// func_78793_a values 5.5 and 3.0, but its second func_228300_a_ value is -1 where theirs
		// is 0.
		this.truck12 = new ModelRenderer(this, 0, 110);
		this.truck12.func_228300_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F);
		this.truck12.func_78793_a(-1.5F, 5.5F, 3.0F);
		this.truck12.func_78787_b(500, 500);
		this.truck12.field_78809_i = true;
		this.setRotation(this.truck12, 0.8179294F, 0.0F, 0.0F);

		// truck16 and truck17, like truck19 to truck22 further on, start at -17.5, -18 or -18.5
		// with fourth func_228300_a_ values 35, 36 or 37, so each is centred on zero; for example,
		// -18.5 + 37 = 18.5. truck17's first angle -2.788395 is close to the negative of truck20's
		// 2.78839.
		this.truck16 = new ModelRenderer(this, 0, 95);
		this.truck16.func_228300_a_(0.0F, 0.0F, 0.0F, 35.0F, 6.0F, 3.0F);
		this.truck16.func_78793_a(-17.5F, 16.0F, -5.0F);
		this.truck16.func_78787_b(500, 500);
		this.truck16.field_78809_i = true;
		this.setRotation(this.truck16, 2.528146F, 0.0F, 0.0F);

		this.truck17 = new ModelRenderer(this, 0, 75);
		this.truck17.func_228300_a_(0.0F, 0.0F, -3.0F, 35.0F, 9.0F, 3.0F);
		this.truck17.func_78793_a(-17.5F, 19.0F, 8.0F);
		this.truck17.func_78787_b(500, 500);
		this.truck17.field_78809_i = true;
		this.setRotation(this.truck17, -2.788395F, 0.0F, 0.0F);

		this.truck18 = new ModelRenderer(this, 0, 55);
		this.truck18.func_228300_a_(0.0F, 0.0F, 0.0F, 35.0F, 3.0F, 11.0F);
		this.truck18.func_78793_a(-17.5F, 9.3F, -3.7F);
		this.truck18.func_78787_b(500, 500);
		this.truck18.field_78809_i = true;
		this.setRotation(this.truck18, 0.0F, 0.0F, 0.0F);

		this.truck19 = new ModelRenderer(this, 100, 55);
		this.truck19.func_228300_a_(0.0F, 0.0F, 0.0F, 36.0F, 3.0F, 31.0F);
		this.truck19.func_78793_a(-18.0F, 16.3F, 8.1F);
		this.truck19.func_78787_b(500, 500);
		this.truck19.field_78809_i = true;
		this.setRotation(this.truck19, 0.0F, 0.0F, 0.0F);

		this.truck20 = new ModelRenderer(this, 100, 95);
		this.truck20.func_228300_a_(0.0F, 0.0F, 0.0F, 37.0F, 9.0F, 3.0F);
		this.truck20.func_78793_a(-18.5F, 19.0F, 39.0F);
		this.truck20.func_78787_b(500, 500);
		this.truck20.field_78809_i = true;
		this.setRotation(this.truck20, 2.78839F, 0.0F, 0.0F);

		this.truck21 = new ModelRenderer(this, 100, 115);
		this.truck21.func_228300_a_(0.0F, 0.0F, 0.0F, 37.0F, 3.0F, 12.0F);
		this.truck21.func_78793_a(-18.5F, 9.3F, 39.5F);
		this.truck21.func_78787_b(500, 500);
		this.truck21.field_78809_i = true;
		this.setRotation(this.truck21, 0.0F, 0.0F, 0.0F);

		this.truck22 = new ModelRenderer(this, 100, 140);
		this.truck22.func_228300_a_(0.0F, -2.0F, -1.0F, 37.0F, 3.0F, 9.0F);
		this.truck22.func_78793_a(-18.5F, 11.3F, 50.1F);
		this.truck22.func_78787_b(500, 500);
		this.truck22.field_78809_i = true;
		this.setRotation(this.truck22, -1.189716F, 0.0F, 0.0F);

		this.truck23 = new ModelRenderer(this, 100, 160);
		this.truck23.func_228300_a_(0.0F, 0.0F, 0.0F, 27.0F, 4.0F, 6.0F);
		this.truck23.func_78793_a(-13.5F, -8.0F, 14.0F);
		this.truck23.func_78787_b(500, 500);
		this.truck23.field_78809_i = true;
		this.setRotation(this.truck23, 0.0F, 0.0F, 0.0F);

		// truck24 to truck26 share the second and third func_78793_a values -5 and 11.3 and a
		// sixth func_228300_a_ value of 47. truck24 covers -5 to 5. truck25 starts at 5 and
		// extends 11 outward, while truck26 starts at -5 with first func_228300_a_ value -11,
		// extending 11 the other way. Their third angles are opposite (0.0698132 and -0.0698132),
		// making the outer two a mirror pair around truck24.
		this.truck24 = new ModelRenderer(this, 150, 180);
		this.truck24.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 47.0F);
		this.truck24.func_78793_a(-5.0F, -5.0F, 11.3F);
		this.truck24.func_78787_b(500, 500);
		this.truck24.field_78809_i = true;
		this.setRotation(this.truck24, 0.0F, 0.0F, 0.0F);

		this.truck25 = new ModelRenderer(this, 150, 235);
		this.truck25.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 47.0F);
		this.truck25.func_78793_a(5.0F, -5.0F, 11.3F);
		this.truck25.func_78787_b(500, 500);
		this.truck25.field_78809_i = true;
		this.setRotation(this.truck25, 0.0F, 0.0F, 0.0698132F);

		this.truck26 = new ModelRenderer(this, 150, 290);
		this.truck26.func_228300_a_(-11.0F, 0.0F, 0.0F, 11.0F, 1.0F, 47.0F);
		this.truck26.func_78793_a(-5.0F, -5.0F, 11.3F);
		this.truck26.func_78787_b(500, 500);
		this.truck26.field_78809_i = true;
		this.setRotation(this.truck26, 0.0F, 0.0F, -0.0698132F);

		// truck27 to truck32 and truck51 to truck53 all use constructor pair 100, 0. truck27 and
		// truck28 start at third value 16 with sixth func_228300_a_ value 37, and 16 + 37 = 53.
		// truck29 to truck32 sit at the four combinations of first values -16 or 15 and third
		// values 16 or 53. Those at 16 take first angle -0.5576792; those at 53 shift their third
		// func_228300_a_ value to -1 and take 0.5576851.
		this.truck27 = new ModelRenderer(this, 100, 0);
		this.truck27.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 37.0F);
		this.truck27.func_78793_a(-16.0F, -6.5F, 16.0F);
		this.truck27.func_78787_b(500, 500);
		this.truck27.field_78809_i = true;
		this.setRotation(this.truck27, 0.0F, 0.0F, 0.0F);

		this.truck28 = new ModelRenderer(this, 100, 0);
		this.truck28.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 37.0F);
		this.truck28.func_78793_a(15.0F, -6.5F, 16.0F);
		this.truck28.func_78787_b(500, 500);
		this.truck28.field_78809_i = true;
		this.setRotation(this.truck28, 0.0F, 0.0F, 0.0F);

		this.truck29 = new ModelRenderer(this, 100, 0);
		this.truck29.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.truck29.func_78793_a(-16.0F, -6.5F, 16.0F);
		this.truck29.func_78787_b(500, 500);
		this.truck29.field_78809_i = true;
		this.setRotation(this.truck29, -0.5576792F, 0.0F, 0.0F);

		this.truck30 = new ModelRenderer(this, 100, 0);
		this.truck30.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F);
		this.truck30.func_78793_a(-16.0F, -6.5F, 53.0F);
		this.truck30.func_78787_b(500, 500);
		this.truck30.field_78809_i = true;
		this.setRotation(this.truck30, 0.5576851F, 0.0F, 0.0F);

		this.truck31 = new ModelRenderer(this, 100, 0);
		this.truck31.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F);
		this.truck31.func_78793_a(15.0F, -6.5F, 53.0F);
		this.truck31.func_78787_b(500, 500);
		this.truck31.field_78809_i = true;
		this.setRotation(this.truck31, 0.5576851F, 0.0F, 0.0F);

		this.truck32 = new ModelRenderer(this, 100, 0);
		this.truck32.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.truck32.func_78793_a(15.0F, -6.5F, 16.0F);
		this.truck32.func_78787_b(500, 500);
		this.truck32.field_78809_i = true;
		this.setRotation(this.truck32, -0.5576792F, 0.0F, 0.0F);

		// truck33 mirrors truck7. The first func_78793_a value is 16.5 against -16.5, the first
		// func_228300_a_ value is -1 against 0, and the third angle is 0.260246 against
		// -0.2602503. The 6 and 31 values and the second constructor int 260 are shared.
		this.truck33 = new ModelRenderer(this, 70, 260);
		this.truck33.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 31.0F);
		this.truck33.func_78793_a(16.5F, 12.0F, 8.0F);
		this.truck33.func_78787_b(500, 500);
		this.truck33.field_78809_i = true;
		this.setRotation(this.truck33, 0.0F, 0.0F, 0.260246F);

		this.truck34 = new ModelRenderer(this, 0, 30);
		this.truck34.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 5.0F, 13.0F);
		this.truck34.func_78793_a(-11.5F, -9.0F, 27.0F);
		this.truck34.func_78787_b(500, 500);
		this.truck34.field_78809_i = true;
		this.setRotation(this.truck34, 0.0F, 0.4089647F, 0.0F);

		// truck35 to truck39 share constructor pair 200, 0, and truck35 runs from -17 over 34 to
		// 17. truck36 and truck37 sit at -17.5 and 17.5 with first func_228300_a_ values 0 and -1
		// and opposite second angles. truck38 and truck39 both use -0.5 and differ only in the
		// sign of the first func_78793_a value and of the second angle.
		this.truck35 = new ModelRenderer(this, 200, 0);
		this.truck35.func_228300_a_(0.0F, 0.0F, 0.0F, 34.0F, 3.0F, 2.0F);
		this.truck35.func_78793_a(-17.0F, 6.5F, -1.0F);
		this.truck35.func_78787_b(500, 500);
		this.truck35.field_78809_i = true;
		this.setRotation(this.truck35, 0.0F, 0.0F, 0.0F);

		this.truck36 = new ModelRenderer(this, 200, 0);
		this.truck36.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F);
		this.truck36.func_78793_a(-17.5F, 1.5F, -1.0F);
		this.truck36.func_78787_b(500, 500);
		this.truck36.field_78809_i = true;
		this.setRotation(this.truck36, 0.0F, -0.5576792F, 0.0F);

		this.truck37 = new ModelRenderer(this, 200, 0);
		this.truck37.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F);
		this.truck37.func_78793_a(17.5F, 1.5F, -1.0F);
		this.truck37.func_78787_b(500, 500);
		this.truck37.field_78809_i = true;
		this.setRotation(this.truck37, 0.0F, 0.5576851F, 0.0F);

		this.truck38 = new ModelRenderer(this, 200, 0);
		this.truck38.func_228300_a_(-0.5F, 0.0F, 0.5F, 1.0F, 1.0F, 2.0F);
		this.truck38.func_78793_a(17.5F, 1.5F, -1.0F);
		this.truck38.func_78787_b(500, 500);
		this.truck38.field_78809_i = true;
		this.setRotation(this.truck38, 0.0F, 0.5576851F, 0.0F);

		this.truck39 = new ModelRenderer(this, 200, 0);
		this.truck39.func_228300_a_(-0.5F, 0.0F, 0.5F, 1.0F, 1.0F, 2.0F);
		this.truck39.func_78793_a(-17.5F, 1.5F, -1.0F);
		this.truck39.func_78787_b(500, 500);
		this.truck39.field_78809_i = true;
		this.setRotation(this.truck39, 0.0F, -0.5576792F, 0.0F);

		// truck40 and truck41 mirror each other: first values 17.5 and -17.5, first func_228300_a_
		// values 0 and -3 against an extent of 3, and second angles -0.3346145 and 0.3346145.
		this.truck40 = new ModelRenderer(this, 200, 20);
		this.truck40.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F);
		this.truck40.func_78793_a(17.5F, 0.0F, 0.5F);
		this.truck40.func_78787_b(500, 500);
		this.truck40.field_78809_i = true;
		this.setRotation(this.truck40, 0.0F, -0.3346145F, 0.0F);

		this.truck41 = new ModelRenderer(this, 200, 20);
		this.truck41.func_228300_a_(-3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F);
		this.truck41.func_78793_a(-17.5F, 0.0F, 0.5F);
		this.truck41.func_78787_b(500, 500);
		this.truck41.field_78809_i = true;
		this.setRotation(this.truck41, 0.0F, 0.3346145F, 0.0F);

		this.truck42 = new ModelRenderer(this, 150, 350);
		this.truck42.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 9.0F);
		this.truck42.func_78793_a(-6.0F, 13.4F, -14.5F);
		this.truck42.func_78787_b(500, 500);
		this.truck42.field_78809_i = true;
		this.setRotation(this.truck42, 0.0F, 0.0F, 0.0F);

		this.truck43 = new ModelRenderer(this, 150, 375);
		this.truck43.func_228300_a_(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 8.0F);
		this.truck43.func_78793_a(-13.0F, 13.5F, -12.5F);
		this.truck43.func_78787_b(500, 500);
		this.truck43.field_78809_i = true;
		this.setRotation(this.truck43, 0.0F, 0.0F, 0.0F);

		this.truck44 = new ModelRenderer(this, 300, 0);
		this.truck44.func_228300_a_(0.0F, 0.0F, 0.0F, 19.0F, 3.0F, 4.0F);
		this.truck44.func_78793_a(-9.5F, -10.2F, 14.8F);
		this.truck44.func_78787_b(500, 500);
		this.truck44.field_78809_i = true;
		this.setRotation(this.truck44, 0.1115358F, 0.0F, 0.0F);

		this.truck45 = new ModelRenderer(this, 300, 20);
		this.truck45.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 1.0F);
		this.truck45.func_78793_a(-4.0F, 9.7F, -13.2F);
		this.truck45.func_78787_b(500, 500);
		this.truck45.field_78809_i = true;
		this.setRotation(this.truck45, 0.0F, 0.0F, 0.0F);

		// truck46 and truck47 are identical except for their first func_78793_a values, -5 and 4.
		// With an extent of 1 they cover -5 to -4 and 4 to 5, symmetric about zero, and they reuse
		// truck42's second and third values 13.4 and -14.5.
		this.truck46 = new ModelRenderer(this, 250, 20);
		this.truck46.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F);
		this.truck46.func_78793_a(-5.0F, 13.4F, -14.5F);
		this.truck46.func_78787_b(500, 500);
		this.truck46.field_78809_i = true;
		this.setRotation(this.truck46, 1.301251F, 0.0F, 0.0F);

		this.truck47 = new ModelRenderer(this, 250, 20);
		this.truck47.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F);
		this.truck47.func_78793_a(4.0F, 13.4F, -14.5F);
		this.truck47.func_78787_b(500, 500);
		this.truck47.field_78809_i = true;
		this.setRotation(this.truck47, 1.301251F, 0.0F, 0.0F);

		this.truck48 = new ModelRenderer(this, 250, 55);
		this.truck48.func_228300_a_(0.0F, 0.0F, 0.0F, 34.0F, 1.0F, 9.0F);
		this.truck48.func_78793_a(-17.0F, 15.3F, 53.1F);
		this.truck48.func_78787_b(500, 500);
		this.truck48.field_78809_i = true;
		this.setRotation(this.truck48, 0.0F, 0.0F, 0.0F);

		// truck49 and truck50 mirror each other at -11 and 11, with first func_228300_a_ values 0
		// and -11. Their spans are -11 to 0 and 0 to 11, meeting at zero, and their second angles
		// are -0.4089647 and 0.4089647. truck34 reuses the same 0.4089647 magnitude.
		this.truck49 = new ModelRenderer(this, 250, 100);
		this.truck49.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 16.0F, 1.0F);
		this.truck49.func_78793_a(-11.0F, -1.7F, 57.2F);
		this.truck49.func_78787_b(500, 500);
		this.truck49.field_78809_i = true;
		this.setRotation(this.truck49, 0.0F, -0.4089647F, 0.0F);

		this.truck50 = new ModelRenderer(this, 250, 125);
		this.truck50.func_228300_a_(-11.0F, 0.0F, 0.0F, 11.0F, 16.0F, 1.0F);
		this.truck50.func_78793_a(11.0F, -1.7F, 57.2F);
		this.truck50.func_78787_b(500, 500);
		this.truck50.field_78809_i = true;
		this.setRotation(this.truck50, 0.0F, 0.4089647F, 0.0F);

		// truck51 spans -11 to 11 (22 from -11) at second and third values -6.5 and 56.5, the same
		// point truck52 and truck53 use. Those two sit at its ends, the right one shifted by a
		// first func_228300_a_ value of -1, and their third angles 0.5205006 and -0.5204921 have
		// opposite signs.
		this.truck51 = new ModelRenderer(this, 100, 0);
		this.truck51.func_228300_a_(0.0F, 0.0F, 0.0F, 22.0F, 1.0F, 1.0F);
		this.truck51.func_78793_a(-11.0F, -6.5F, 56.5F);
		this.truck51.func_78787_b(500, 500);
		this.truck51.field_78809_i = true;
		this.setRotation(this.truck51, 0.0F, 0.0F, 0.0F);

		this.truck52 = new ModelRenderer(this, 100, 0);
		this.truck52.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.truck52.func_78793_a(-11.0F, -6.5F, 56.5F);
		this.truck52.func_78787_b(500, 500);
		this.truck52.field_78809_i = true;
		this.setRotation(this.truck52, 0.0F, 0.0F, 0.5205006F);

		this.truck53 = new ModelRenderer(this, 100, 0);
		this.truck53.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
		this.truck53.func_78793_a(11.0F, -6.5F, 56.5F);
		this.truck53.func_78787_b(500, 500);
		this.truck53.field_78809_i = true;
		this.setRotation(this.truck53, 0.0F, 0.0F, -0.5204921F);

		// truck54 to truck57 are four copies of one block with constructor pair 400, 0. They
		// differ only in first values -17 or 11 and third values -3.8 or 40.5. Since -17 + 6 = -11
		// and 11 + 6 = 17, the left and right pairs mirror each other across zero.
		this.truck54 = new ModelRenderer(this, 400, 0);
		this.truck54.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 10.0F);
		this.truck54.func_78793_a(-17.0F, 13.3F, -3.8F);
		this.truck54.func_78787_b(500, 500);
		this.truck54.field_78809_i = true;
		this.setRotation(this.truck54, 0.0F, 0.0F, 0.0F);

		this.truck55 = new ModelRenderer(this, 400, 0);
		this.truck55.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 10.0F);
		this.truck55.func_78793_a(-17.0F, 13.3F, 40.5F);
		this.truck55.func_78787_b(500, 500);
		this.truck55.field_78809_i = true;
		this.setRotation(this.truck55, 0.0F, 0.0F, 0.0F);

		this.truck56 = new ModelRenderer(this, 400, 0);
		this.truck56.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 10.0F);
		this.truck56.func_78793_a(11.0F, 13.3F, -3.8F);
		this.truck56.func_78787_b(500, 500);
		this.truck56.field_78809_i = true;
		this.setRotation(this.truck56, 0.0F, 0.0F, 0.0F);

		this.truck57 = new ModelRenderer(this, 400, 0);
		this.truck57.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 10.0F);
		this.truck57.func_78793_a(11.0F, 13.3F, 40.5F);
		this.truck57.func_78787_b(500, 500);
		this.truck57.field_78809_i = true;
		this.setRotation(this.truck57, 0.0F, 0.0F, 0.0F);

		this.truck58 = new ModelRenderer(this, 300, 35);
		this.truck58.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 2.0F, 1.0F);
		this.truck58.func_78793_a(-10.0F, -4.8F, 57.5F);
		this.truck58.func_78787_b(500, 500);
		this.truck58.field_78809_i = true;
		this.setRotation(this.truck58, 0.1487144F, 0.0F, 0.0F);

		// Built last and, since func_225598_a_ follows declaration order, drawn last; truck11 is
		// its mirror partner.
		this.truck59 = new ModelRenderer(this, 0, 130);
		this.truck59.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 9.0F, 13.0F);
		this.truck59.func_78793_a(1.49F, 5.5F, 3.0F);
		this.truck59.func_78787_b(500, 500);
		this.truck59.field_78809_i = true;
		this.setRotation(this.truck59, 0.8179294F, 0.0F, 0.0F);
	}

	/**
	 * Empty override: the entity, limb, age, yaw and pitch arguments are ignored and no part field
	 * is touched, so the angles written through setRotation in the constructor are left as they
	 * are.
	 */
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {}

	/**
	 * Passes the caller's matrixStack, buffer, packedLight and packedOverlay to each part's
	 * func_228308_a_. red, green, blue and alpha are accepted but not forwarded. Nothing is pushed
	 * onto or popped from matrixStack here, so whatever transform the caller has already applied
	 * covers every part alike.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Calls run in field declaration order, truck1 to truck12 then truck16 to truck59, 56
		// calls in all, one per field.
		this.truck1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck28.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck29.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck30.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck31.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck32.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck34.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck35.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck36.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck37.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck38.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck39.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck40.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck41.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck42.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck43.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck44.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck45.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck46.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck47.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck48.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck49.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck50.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck51.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck52.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck53.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck54.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck55.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck56.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck57.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck58.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		this.truck59.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

	}

	/**
	 * Writes the three angles straight into the part's field_78795_f, field_78796_g and
	 * field_78808_h in that order, with no conversion or clamping; literals such as 2.528146 and
	 * -2.788395 arrive unchanged. It mutates the part passed in and returns nothing, so the values
	 * last written here are the ones the part holds.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
