/*
 * Builds a fixed model from 59 ModelRenderer parts in the Keyboard, KeyboardButton, Mouse, Monitor
 * and CompBlock groups, and draws them. The constructor creates every part once, with the same
 * sequence of calls for each. After that nothing in this class changes a part: func_225597_a_ is
 * empty, and func_225598_a_ only passes the caller's matrix stack, vertex buffer, packed light and
 * overlay to each part in turn. The part fields are the only state, and they are filled only by
 * the constructor, so drawing depends on construction having finished.
 */
package dev.sellano.netherite.item.pc;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The type argument is plain Entity, so the model accepts any entity, but no method here reads the
 * entity it is given.
 */
public class PCModel extends EntityModel<Entity> {
	/**
	 * Package-private part fields, so other classes in this package can reach them. Each one is
	 * assigned exactly once, in the constructor, and drawn exactly once per func_225598_a_ call.
	 */
	ModelRenderer Keyboard1;
	ModelRenderer Keyboard2;
	/**
	 * Thirty-eight parts arranged in four rows. Within a row the first two func_78793_a values are
	 * shared and only the third changes. Moving from row to row raises the first value by 1.2 and
	 * the second by 0.2 (1.3/21.2, 2.5/21.4, 3.7/21.6). The first row, at -0.5/21, is the
	 * exception.
	 */
	ModelRenderer KeyboardButton1;
	ModelRenderer KeyboardButton2;
	ModelRenderer KeyboardButton3;
	ModelRenderer KeyboardButton4;
	ModelRenderer KeyboardButton5;
	ModelRenderer KeyboardButton6;
	ModelRenderer KeyboardButton7;
	ModelRenderer KeyboardButton8;
	ModelRenderer KeyboardButton9;
	ModelRenderer KeyboardButton10;
	ModelRenderer KeyboardButton11;
	ModelRenderer KeyboardButton12;
	ModelRenderer KeyboardButton13;
	ModelRenderer KeyboardButton14;
	ModelRenderer KeyboardButton15;
	ModelRenderer KeyboardButton16;
	ModelRenderer KeyboardButton17;
	ModelRenderer KeyboardButton18;
	ModelRenderer KeyboardButton19;
	ModelRenderer KeyboardButton20;
	ModelRenderer KeyboardButton21;
	ModelRenderer KeyboardButton22;
	ModelRenderer KeyboardButton23;
	ModelRenderer KeyboardButton24;
	ModelRenderer KeyboardButton25;
	ModelRenderer KeyboardButton26;
	ModelRenderer KeyboardButton27;
	ModelRenderer KeyboardButton28;
	ModelRenderer KeyboardButton29;
	ModelRenderer KeyboardButton30;
	ModelRenderer KeyboardButton31;
	ModelRenderer KeyboardButton32;
	ModelRenderer KeyboardButton33;
	ModelRenderer KeyboardButton34;
	ModelRenderer KeyboardButton35;
	ModelRenderer KeyboardButton36;
	ModelRenderer KeyboardButton37;
	ModelRenderer KeyboardButton38;
	/**
	 * Five parts. The first four share texture offset 150, 0, and Mouse5Wheel alone reads from
	 * 150, 30.
	 */
	ModelRenderer Mouse1;
	ModelRenderer Mouse2;
	ModelRenderer Mouse3;
	ModelRenderer Mouse4;
	ModelRenderer Mouse5Wheel;
	/**
	 * Nine parts. Monitor1 and Monitor2 sit apart, while Monitor3 through Monitor9 share a first
	 * two func_78793_a values of -7, 4 and the same z argument to setRotation.
	 */
	ModelRenderer Monitor1;
	ModelRenderer Monitor2;
	ModelRenderer Monitor3;
	ModelRenderer Monitor4;
	ModelRenderer Monitor5Screen;
	ModelRenderer Monitor6;
	ModelRenderer Monitor7;
	ModelRenderer Monitor8;
	ModelRenderer Monitor9;
	/**
	 * Five parts. CompBlock1 is the largest box, and the others are placed against its edges, as
	 * the sums in the constructor show.
	 */
	ModelRenderer CompBlock1;
	ModelRenderer CompBlock2;
	ModelRenderer CompBlock3;
	ModelRenderer CompBlock4;
	ModelRenderer CompBlock5Ventillator;

	/**
	 * Each part goes through the same steps: construct with a texture offset, call func_228300_a_
	 * and func_78793_a, call func_78787_b(64, 32), set field_78809_i, then setRotation. A part
	 * added to this class also needs a field and a draw call in func_225598_a_, or it will never
	 * appear.
	 */
	public PCModel() {
		// These 512 values are set on the model itself before any part is built. The parts below
		// are given their own 64, 32 through func_78787_b, so the two sets of numbers stay
		// separate.
		field_78090_t = 512;
		field_78089_u = 512;

		// The two ints after this in the ModelRenderer constructor are a texture offset. Parts
		// built with the same pair, such as all thirty-eight buttons at 100, 0, read the same
		// texture region.
		Keyboard1 = new ModelRenderer(this, 0, 0);
		Keyboard1.func_228300_a_(0F, 0F, 0F, 6, 1, 17);
		Keyboard1.func_78793_a(-1F, 22F, -9F);
		Keyboard1.func_78787_b(64, 32);
		Keyboard1.field_78809_i = true;
		setRotation(Keyboard1, 0F, 0F, 0F);
		// Keyboard2 gets the same func_228300_a_ arguments as Keyboard1. It differs only in its
		// func_78793_a values (-0.9, 21 instead of -1, 22) and in a nonzero z rotation.
		Keyboard2 = new ModelRenderer(this, 0, 0);
		Keyboard2.func_228300_a_(0F, 0F, 0F, 6, 1, 17);
		Keyboard2.func_78793_a(-0.9F, 21F, -9F);
		Keyboard2.func_78787_b(64, 32);
		Keyboard2.field_78809_i = true;
		// This is the only nonzero rotation in the keyboard group. Every button below passes 0 for
		// all three angles, so the buttons are positioned by their func_78793_a values alone.
		setRotation(Keyboard2, 0F, 0F, 0.1570796F);
		// First row: -0.5, 21. Its third values run -8.5, -6.5, -5, -3.5, -2, -0.5, 1, 2.5, then
		// 6.5 for button 9 and 5 for button 10.
		KeyboardButton1 = new ModelRenderer(this, 100, 0);
		KeyboardButton1.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton1.func_78793_a(-0.5F, 21F, -8.5F);
		KeyboardButton1.func_78787_b(64, 32);
		KeyboardButton1.field_78809_i = true;
		setRotation(KeyboardButton1, 0F, 0F, 0F);
		KeyboardButton2 = new ModelRenderer(this, 100, 0);
		KeyboardButton2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton2.func_78793_a(-0.5F, 21F, -6.5F);
		KeyboardButton2.func_78787_b(64, 32);
		KeyboardButton2.field_78809_i = true;
		setRotation(KeyboardButton2, 0F, 0F, 0F);
		KeyboardButton3 = new ModelRenderer(this, 100, 0);
		KeyboardButton3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton3.func_78793_a(-0.5F, 21F, -5F);
		KeyboardButton3.func_78787_b(64, 32);
		KeyboardButton3.field_78809_i = true;
		setRotation(KeyboardButton3, 0F, 0F, 0F);
		KeyboardButton4 = new ModelRenderer(this, 100, 0);
		KeyboardButton4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton4.func_78793_a(-0.5F, 21F, -3.5F);
		KeyboardButton4.func_78787_b(64, 32);
		KeyboardButton4.field_78809_i = true;
		setRotation(KeyboardButton4, 0F, 0F, 0F);
		KeyboardButton5 = new ModelRenderer(this, 100, 0);
		KeyboardButton5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton5.func_78793_a(-0.5F, 21F, -2F);
		KeyboardButton5.func_78787_b(64, 32);
		KeyboardButton5.field_78809_i = true;
		setRotation(KeyboardButton5, 0F, 0F, 0F);
		KeyboardButton6 = new ModelRenderer(this, 100, 0);
		KeyboardButton6.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton6.func_78793_a(-0.5F, 21F, -0.5F);
		KeyboardButton6.func_78787_b(64, 32);
		KeyboardButton6.field_78809_i = true;
		setRotation(KeyboardButton6, 0F, 0F, 0F);
		KeyboardButton7 = new ModelRenderer(this, 100, 0);
		KeyboardButton7.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton7.func_78793_a(-0.5F, 21F, 1F);
		KeyboardButton7.func_78787_b(64, 32);
		KeyboardButton7.field_78809_i = true;
		setRotation(KeyboardButton7, 0F, 0F, 0F);
		KeyboardButton8 = new ModelRenderer(this, 100, 0);
		KeyboardButton8.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton8.func_78793_a(-0.5F, 21F, 2.5F);
		KeyboardButton8.func_78787_b(64, 32);
		KeyboardButton8.field_78809_i = true;
		setRotation(KeyboardButton8, 0F, 0F, 0F);
		// Button 9 is declared before button 10 but placed after it along the third value, at 6.5
		// against 5. Each part is independent, so the declaration order has no effect on where a
		// part appears.
		KeyboardButton9 = new ModelRenderer(this, 100, 0);
		KeyboardButton9.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton9.func_78793_a(-0.5F, 21F, 6.5F);
		KeyboardButton9.func_78787_b(64, 32);
		KeyboardButton9.field_78809_i = true;
		setRotation(KeyboardButton9, 0F, 0F, 0F);
		KeyboardButton10 = new ModelRenderer(this, 100, 0);
		KeyboardButton10.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton10.func_78793_a(-0.5F, 21F, 5F);
		KeyboardButton10.func_78787_b(64, 32);
		KeyboardButton10.field_78809_i = true;
		setRotation(KeyboardButton10, 0F, 0F, 0F);
		// Second row: 1.3, 21.2. Eleven buttons, 11 to 21, run from -8.5 to 6.5 in even steps of
		// 1.5 (-8.5, -7, ... 5, 6.5).
		KeyboardButton11 = new ModelRenderer(this, 100, 0);
		KeyboardButton11.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton11.func_78793_a(1.3F, 21.2F, -8.5F);
		KeyboardButton11.func_78787_b(64, 32);
		KeyboardButton11.field_78809_i = true;
		setRotation(KeyboardButton11, 0F, 0F, 0F);
		KeyboardButton12 = new ModelRenderer(this, 100, 0);
		KeyboardButton12.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton12.func_78793_a(1.3F, 21.2F, -7F);
		KeyboardButton12.func_78787_b(64, 32);
		KeyboardButton12.field_78809_i = true;
		setRotation(KeyboardButton12, 0F, 0F, 0F);
		KeyboardButton13 = new ModelRenderer(this, 100, 0);
		KeyboardButton13.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton13.func_78793_a(1.3F, 21.2F, -5.5F);
		KeyboardButton13.func_78787_b(64, 32);
		KeyboardButton13.field_78809_i = true;
		setRotation(KeyboardButton13, 0F, 0F, 0F);
		KeyboardButton14 = new ModelRenderer(this, 100, 0);
		KeyboardButton14.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton14.func_78793_a(1.3F, 21.2F, -4F);
		KeyboardButton14.func_78787_b(64, 32);
		KeyboardButton14.field_78809_i = true;
		setRotation(KeyboardButton14, 0F, 0F, 0F);
		KeyboardButton15 = new ModelRenderer(this, 100, 0);
		KeyboardButton15.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton15.func_78793_a(1.3F, 21.2F, -2.5F);
		KeyboardButton15.func_78787_b(64, 32);
		KeyboardButton15.field_78809_i = true;
		setRotation(KeyboardButton15, 0F, 0F, 0F);
		KeyboardButton16 = new ModelRenderer(this, 100, 0);
		KeyboardButton16.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton16.func_78793_a(1.3F, 21.2F, -1F);
		KeyboardButton16.func_78787_b(64, 32);
		KeyboardButton16.field_78809_i = true;
		setRotation(KeyboardButton16, 0F, 0F, 0F);
		KeyboardButton17 = new ModelRenderer(this, 100, 0);
		KeyboardButton17.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton17.func_78793_a(1.3F, 21.2F, 0.5F);
		KeyboardButton17.func_78787_b(64, 32);
		KeyboardButton17.field_78809_i = true;
		setRotation(KeyboardButton17, 0F, 0F, 0F);
		KeyboardButton18 = new ModelRenderer(this, 100, 0);
		KeyboardButton18.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton18.func_78793_a(1.3F, 21.2F, 2F);
		KeyboardButton18.func_78787_b(64, 32);
		KeyboardButton18.field_78809_i = true;
		setRotation(KeyboardButton18, 0F, 0F, 0F);
		KeyboardButton19 = new ModelRenderer(this, 100, 0);
		KeyboardButton19.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton19.func_78793_a(1.3F, 21.2F, 3.5F);
		KeyboardButton19.func_78787_b(64, 32);
		KeyboardButton19.field_78809_i = true;
		setRotation(KeyboardButton19, 0F, 0F, 0F);
		KeyboardButton20 = new ModelRenderer(this, 100, 0);
		KeyboardButton20.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton20.func_78793_a(1.3F, 21.2F, 5F);
		KeyboardButton20.func_78787_b(64, 32);
		KeyboardButton20.field_78809_i = true;
		setRotation(KeyboardButton20, 0F, 0F, 0F);
		KeyboardButton21 = new ModelRenderer(this, 100, 0);
		KeyboardButton21.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton21.func_78793_a(1.3F, 21.2F, 6.5F);
		KeyboardButton21.func_78787_b(64, 32);
		KeyboardButton21.field_78809_i = true;
		setRotation(KeyboardButton21, 0F, 0F, 0F);
		// Third row: 2.5, 21.4. Button 22 passes 2 as its last func_228300_a_ argument instead of
		// 1 and starts at -8.5. The next button begins at -6, and buttons 23 to 31 step by 1.5
		// from there up to 6.
		KeyboardButton22 = new ModelRenderer(this, 100, 0);
		KeyboardButton22.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
		KeyboardButton22.func_78793_a(2.5F, 21.4F, -8.5F);
		KeyboardButton22.func_78787_b(64, 32);
		KeyboardButton22.field_78809_i = true;
		setRotation(KeyboardButton22, 0F, 0F, 0F);
		KeyboardButton23 = new ModelRenderer(this, 100, 0);
		KeyboardButton23.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton23.func_78793_a(2.5F, 21.4F, -6F);
		KeyboardButton23.func_78787_b(64, 32);
		KeyboardButton23.field_78809_i = true;
		setRotation(KeyboardButton23, 0F, 0F, 0F);
		KeyboardButton24 = new ModelRenderer(this, 100, 0);
		KeyboardButton24.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton24.func_78793_a(2.5F, 21.4F, -4.5F);
		KeyboardButton24.func_78787_b(64, 32);
		KeyboardButton24.field_78809_i = true;
		setRotation(KeyboardButton24, 0F, 0F, 0F);
		KeyboardButton25 = new ModelRenderer(this, 100, 0);
		KeyboardButton25.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton25.func_78793_a(2.5F, 21.4F, -3F);
		KeyboardButton25.func_78787_b(64, 32);
		KeyboardButton25.field_78809_i = true;
		setRotation(KeyboardButton25, 0F, 0F, 0F);
		KeyboardButton26 = new ModelRenderer(this, 100, 0);
		KeyboardButton26.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton26.func_78793_a(2.5F, 21.4F, -1.5F);
		KeyboardButton26.func_78787_b(64, 32);
		KeyboardButton26.field_78809_i = true;
		setRotation(KeyboardButton26, 0F, 0F, 0F);
		KeyboardButton27 = new ModelRenderer(this, 100, 0);
		KeyboardButton27.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton27.func_78793_a(2.5F, 21.4F, 0F);
		KeyboardButton27.func_78787_b(64, 32);
		KeyboardButton27.field_78809_i = true;
		setRotation(KeyboardButton27, 0F, 0F, 0F);
		KeyboardButton28 = new ModelRenderer(this, 100, 0);
		KeyboardButton28.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton28.func_78793_a(2.5F, 21.4F, 1.5F);
		KeyboardButton28.func_78787_b(64, 32);
		KeyboardButton28.field_78809_i = true;
		setRotation(KeyboardButton28, 0F, 0F, 0F);
		KeyboardButton29 = new ModelRenderer(this, 100, 0);
		KeyboardButton29.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton29.func_78793_a(2.5F, 21.4F, 3F);
		KeyboardButton29.func_78787_b(64, 32);
		KeyboardButton29.field_78809_i = true;
		setRotation(KeyboardButton29, 0F, 0F, 0F);
		KeyboardButton30 = new ModelRenderer(this, 100, 0);
		KeyboardButton30.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton30.func_78793_a(2.5F, 21.4F, 4.5F);
		KeyboardButton30.func_78787_b(64, 32);
		KeyboardButton30.field_78809_i = true;
		setRotation(KeyboardButton30, 0F, 0F, 0F);
		KeyboardButton31 = new ModelRenderer(this, 100, 0);
		KeyboardButton31.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton31.func_78793_a(2.5F, 21.4F, 6F);
		KeyboardButton31.func_78787_b(64, 32);
		KeyboardButton31.field_78809_i = true;
		setRotation(KeyboardButton31, 0F, 0F, 0F);
		// Fourth row: 3.7, 21.6. Buttons 32 to 34 start at -8.5, -7 and -5.5, following the same
		// 1.5 step as the rows above.
		KeyboardButton32 = new ModelRenderer(this, 100, 0);
		KeyboardButton32.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton32.func_78793_a(3.7F, 21.6F, -8.5F);
		KeyboardButton32.func_78787_b(64, 32);
		KeyboardButton32.field_78809_i = true;
		setRotation(KeyboardButton32, 0F, 0F, 0F);
		KeyboardButton33 = new ModelRenderer(this, 100, 0);
		KeyboardButton33.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton33.func_78793_a(3.7F, 21.6F, -7F);
		KeyboardButton33.func_78787_b(64, 32);
		KeyboardButton33.field_78809_i = true;
		setRotation(KeyboardButton33, 0F, 0F, 0F);
		KeyboardButton34 = new ModelRenderer(this, 100, 0);
		KeyboardButton34.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton34.func_78793_a(3.7F, 21.6F, -5.5F);
		KeyboardButton34.func_78787_b(64, 32);
		KeyboardButton34.field_78809_i = true;
		setRotation(KeyboardButton34, 0F, 0F, 0F);
		// Button 35 passes 6 as its last func_228300_a_ argument and starts at -4. That gives -4 +
		// 6 = 2, and the next button starts at 2.5, keeping the 0.5 gap used between 1-deep
		// buttons.
		KeyboardButton35 = new ModelRenderer(this, 100, 0);
		KeyboardButton35.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
		KeyboardButton35.func_78793_a(3.7F, 21.6F, -4F);
		KeyboardButton35.func_78787_b(64, 32);
		KeyboardButton35.field_78809_i = true;
		setRotation(KeyboardButton35, 0F, 0F, 0F);
		KeyboardButton36 = new ModelRenderer(this, 100, 0);
		KeyboardButton36.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton36.func_78793_a(3.7F, 21.6F, 2.5F);
		KeyboardButton36.func_78787_b(64, 32);
		KeyboardButton36.field_78809_i = true;
		setRotation(KeyboardButton36, 0F, 0F, 0F);
		KeyboardButton37 = new ModelRenderer(this, 100, 0);
		KeyboardButton37.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton37.func_78793_a(3.7F, 21.6F, 4F);
		KeyboardButton37.func_78787_b(64, 32);
		KeyboardButton37.field_78809_i = true;
		setRotation(KeyboardButton37, 0F, 0F, 0F);
		// The last button passes 2, so it reaches 5.5 + 2 = 7.5. That is the largest third value
		// in the fourth row.
		KeyboardButton38 = new ModelRenderer(this, 100, 0);
		KeyboardButton38.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
		KeyboardButton38.func_78793_a(3.7F, 21.6F, 5.5F);
		KeyboardButton38.func_78787_b(64, 32);
		KeyboardButton38.field_78809_i = true;
		setRotation(KeyboardButton38, 0F, 0F, 0F);
		// Mouse1 starts at first value 0 with a first func_228300_a_ size argument of 4, and
		// Mouse2 starts at 1 with 3. Both give 4 (0 + 4 and 1 + 3), so they end at the same place.
		Mouse1 = new ModelRenderer(this, 150, 0);
		Mouse1.func_228300_a_(0F, 0F, 0F, 4, 1, 3);
		Mouse1.func_78793_a(0F, 22F, 10.5F);
		Mouse1.func_78787_b(64, 32);
		Mouse1.field_78809_i = true;
		setRotation(Mouse1, 0F, 0F, 0F);
		Mouse2 = new ModelRenderer(this, 150, 0);
		Mouse2.func_228300_a_(0F, 0F, 0F, 3, 1, 3);
		Mouse2.func_78793_a(1F, 21.8F, 10.5F);
		Mouse2.func_78787_b(64, 32);
		Mouse2.field_78809_i = true;
		setRotation(Mouse2, 0F, 0F, 0F);
		// Mouse3 and Mouse4 both sit at -0.1, 21.8, with third values 10.5 and 12.5. Mouse5Wheel,
		// below, takes the 11.5 between them.
		Mouse3 = new ModelRenderer(this, 150, 0);
		Mouse3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		Mouse3.func_78793_a(-0.1F, 21.8F, 10.5F);
		Mouse3.func_78787_b(64, 32);
		Mouse3.field_78809_i = true;
		setRotation(Mouse3, 0F, 0F, 0F);
		Mouse4 = new ModelRenderer(this, 150, 0);
		Mouse4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		Mouse4.func_78793_a(-0.1F, 21.8F, 12.5F);
		Mouse4.func_78787_b(64, 32);
		Mouse4.field_78809_i = true;
		setRotation(Mouse4, 0F, 0F, 0F);
		// Mouse5Wheel is the only mouse part that reads from 150, 30, so it can be coloured apart
		// from the other four without touching their texture region.
		Mouse5Wheel = new ModelRenderer(this, 150, 30);
		Mouse5Wheel.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		Mouse5Wheel.func_78793_a(-0.1F, 21.6F, 11.5F);
		Mouse5Wheel.func_78787_b(64, 32);
		Mouse5Wheel.field_78809_i = true;
		setRotation(Mouse5Wheel, 0F, 0F, 0F);
		// Monitor1 is the widest flat part at the bottom of the group. Its second func_78793_a
		// value, 22, matches Keyboard1 and Mouse1's.
		Monitor1 = new ModelRenderer(this, 200, 0);
		Monitor1.func_228300_a_(0F, 0F, 0F, 6, 1, 9);
		Monitor1.func_78793_a(-8F, 22F, -5F);
		Monitor1.func_78787_b(64, 32);
		Monitor1.field_78809_i = true;
		setRotation(Monitor1, 0F, 0F, 0F);
		// Monitor2 starts at second value 15 and passes 7 as the middle func_228300_a_ size,
		// giving 15 + 7 = 22. That is the value at which Monitor1 starts.
		Monitor2 = new ModelRenderer(this, 200, 0);
		Monitor2.func_228300_a_(0F, 0F, 0F, 1, 7, 3);
		Monitor2.func_78793_a(-6F, 15F, -2F);
		Monitor2.func_78787_b(64, 32);
		Monitor2.field_78809_i = true;
		setRotation(Monitor2, 0F, 0F, 0F);
		// Monitor3 to Monitor9 all pass -0.1396263 as the z angle and -7, 4 as their first two
		// func_78793_a values. Changing the angle or those values on one of them separates it from
		// the other six.
		Monitor3 = new ModelRenderer(this, 200, 0);
		Monitor3.func_228300_a_(0F, 0F, 0F, 1, 14, 19);
		Monitor3.func_78793_a(-7F, 4F, -10F);
		Monitor3.func_78787_b(64, 32);
		Monitor3.field_78809_i = true;
		setRotation(Monitor3, 0F, 0F, -0.1396263F);
		// Monitor4 is the only part in this group with a negative first func_228300_a_ argument,
		// -0.5. That places it half a unit before Monitor3 along the first axis, while its sizes
		// are one smaller (13 and 18 against 14 and 19).
		Monitor4 = new ModelRenderer(this, 200, 0);
		Monitor4.func_228300_a_(-0.5F, 0.5F, 0.5F, 1, 13, 18);
		Monitor4.func_78793_a(-7F, 4F, -10F);
		Monitor4.func_78787_b(64, 32);
		Monitor4.field_78809_i = true;
		setRotation(Monitor4, 0F, 0F, -0.1396263F);
		// Monitor5Screen alone uses third func_78793_a value -9 and third func_228300_a_ argument
		// -0.5. The sum is -9.5, equal to Monitor4's -10 + 0.5, so the two start at the same third
		// position.
		Monitor5Screen = new ModelRenderer(this, 200, 40);
		Monitor5Screen.func_228300_a_(0.1F, 0.5F, -0.5F, 1, 13, 18);
		Monitor5Screen.func_78793_a(-7F, 4F, -9F);
		Monitor5Screen.func_78787_b(64, 32);
		Monitor5Screen.field_78809_i = true;
		setRotation(Monitor5Screen, 0F, 0F, -0.1396263F);
		// Monitor6 and Monitor7 differ only in their third func_78793_a value, 8 against -10.
		// Monitor3 spans -10 + 19 = 9 there, and Monitor6 spans 8 + 1 = 9, so they end together
		// while Monitor7 starts with Monitor3.
		Monitor6 = new ModelRenderer(this, 200, 0);
		Monitor6.func_228300_a_(0.3F, 0F, 0F, 1, 14, 1);
		Monitor6.func_78793_a(-7F, 4F, 8F);
		Monitor6.func_78787_b(64, 32);
		Monitor6.field_78809_i = true;
		setRotation(Monitor6, 0F, 0F, -0.1396263F);
		Monitor7 = new ModelRenderer(this, 200, 0);
		Monitor7.func_228300_a_(0.3F, 0F, 0F, 1, 14, 1);
		Monitor7.func_78793_a(-7F, 4F, -10F);
		Monitor7.func_78787_b(64, 32);
		Monitor7.field_78809_i = true;
		setRotation(Monitor7, 0F, 0F, -0.1396263F);
		// Monitor8 and Monitor9 share every value except the second func_228300_a_ argument, 0
		// against 13. With a height argument of 1, Monitor9 reaches 13 + 1 = 14, the height
		// Monitor3 uses.
		Monitor8 = new ModelRenderer(this, 200, 0);
		Monitor8.func_228300_a_(0.3F, 0F, 0F, 1, 1, 17);
		Monitor8.func_78793_a(-7F, 4F, -9F);
		Monitor8.func_78787_b(64, 32);
		Monitor8.field_78809_i = true;
		setRotation(Monitor8, 0F, 0F, -0.1396263F);
		Monitor9 = new ModelRenderer(this, 200, 0);
		Monitor9.func_228300_a_(0.3F, 13F, 0F, 1, 1, 17);
		Monitor9.func_78793_a(-7F, 4F, -9F);
		Monitor9.func_78787_b(64, 32);
		Monitor9.field_78809_i = true;
		setRotation(Monitor9, 0F, 0F, -0.1396263F);
		// CompBlock1 uses texture offset 0, 100 and spans -10 to -10 + 19 = 9 along the first
		// axis. The parts below are positioned relative to those bounds.
		CompBlock1 = new ModelRenderer(this, 0, 100);
		CompBlock1.func_228300_a_(0F, 0F, 0F, 19, 19, 8);
		CompBlock1.func_78793_a(-10F, 4F, 19F);
		CompBlock1.func_78787_b(64, 32);
		CompBlock1.field_78809_i = true;
		setRotation(CompBlock1, 0F, 0F, 0F);
		// CompBlock2 starts at 8.2 with size 1, reaching 9.2, and CompBlock3, below, starts at
		// 8.1, reaching 9.1. Both pass CompBlock1's 9, by 0.2 and 0.1.
		CompBlock2 = new ModelRenderer(this, 130, 100);
		CompBlock2.func_228300_a_(0F, 0F, 0F, 1, 2, 2);
		CompBlock2.func_78793_a(8.2F, 17F, 22F);
		CompBlock2.func_78787_b(64, 32);
		CompBlock2.field_78809_i = true;
		setRotation(CompBlock2, 0F, 0F, 0F);
		CompBlock3 = new ModelRenderer(this, 100, 100);
		CompBlock3.func_228300_a_(0F, 0F, 0F, 1, 1, 7);
		CompBlock3.func_78793_a(8.1F, 5F, 19.5F);
		CompBlock3.func_78787_b(64, 32);
		CompBlock3.field_78809_i = true;
		setRotation(CompBlock3, 0F, 0F, 0F);
		// CompBlock4 shares CompBlock1's texture offset 0, 100. It spans -10.5 to -9.5 along the
		// first axis, so it overlaps half a unit past CompBlock1's -10 edge.
		CompBlock4 = new ModelRenderer(this, 0, 100);
		CompBlock4.func_228300_a_(0F, 0F, 0F, 1, 17, 7);
		CompBlock4.func_78793_a(-10.5F, 5F, 19.5F);
		CompBlock4.func_78787_b(64, 32);
		CompBlock4.field_78809_i = true;
		setRotation(CompBlock4, 0F, 0F, 0F);
		// The third value 18.4 plus depth 1 gives 19.4. That overlaps CompBlock1, which begins at
		// 19, by 0.4.
		CompBlock5Ventillator = new ModelRenderer(this, 160, 100);
		CompBlock5Ventillator.func_228300_a_(0F, 0F, 0F, 5, 5, 1);
		CompBlock5Ventillator.func_78793_a(-6F, 10F, 18.4F);
		CompBlock5Ventillator.func_78787_b(64, 32);
		CompBlock5Ventillator.field_78809_i = true;
		setRotation(CompBlock5Ventillator, 0F, 0F, 0F);
	}

	/**
	 * Empty body: no part's fields are changed per frame, so every part keeps the values set in
	 * the constructor.
	 */
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * The red, green, blue and alpha parameters are not passed on; each part receives only the
	 * matrix stack, buffer, light and overlay.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// There is one call per field, 59 in all, in declaration order. The same matrix stack goes
		// to every part, so any transform the caller pushed applies to all of them alike.
		Keyboard1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Keyboard2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton5.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton6.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton7.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton8.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton9.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton10.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton11.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton12.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton13.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton14.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton15.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton16.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton17.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton18.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton19.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton20.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton21.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton22.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton23.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton24.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton25.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton26.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton27.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton28.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton29.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton30.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton31.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton32.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton33.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton34.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton35.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton36.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton37.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		KeyboardButton38.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Mouse1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Mouse2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Mouse3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Mouse4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Mouse5Wheel.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor5Screen.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor6.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor7.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor8.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		Monitor9.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		CompBlock1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		CompBlock2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		CompBlock3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		CompBlock4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		CompBlock5Ventillator.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
	 * Swapping arguments at a call site changes which of the three fields receives the angle.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
