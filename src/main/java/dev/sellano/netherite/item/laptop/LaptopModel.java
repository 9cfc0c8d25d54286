/*
 * Builds a fixed laptop-shaped model out of 48 ModelRenderer parts and draws them all with one
 * shared matrix stack and vertex buffer. The constructor creates every part once, gives each one a
 * box, a position, the same texture-size call, mirroring and a rotation, and stores it in its own
 * field. The render override then draws every field in turn. The per-entity setup method is empty,
 * so nothing set in the constructor changes afterwards. To add a part, declare a field, build it
 * in the constructor and add its draw call in the render method.
 */
package dev.sellano.netherite.item.laptop;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is kept in its own field, not in a list. Because of this, the constructor and the
 * render method each name every part explicitly, and the two must be kept in step by hand.
 */
public class LaptopModel extends EntityModel<Entity> {
	
	/**
	 * Keyboard1 and Keyboard2 are built with identical func_228300_a_ arguments (0, 0, 0, 10, 1,
	 * 17). They differ only in their func_78793_a position and in the small third rotation that
	 * Keyboard2 alone is given.
	 */
	ModelRenderer Keyboard1;
	ModelRenderer Keyboard2;
	/**
	 * The 38 KeyboardButton fields all use texture offset 100,0 and are laid out in four rows. The
	 * row is set by the first func_78793_a coordinate: -0.5 holds buttons 1 to 10, 1.3 holds 11 to
	 * 21, 2.5 holds 22 to 31, and 3.7 holds 32 to 38.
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
	 * All seven Monitor parts use texture offset 200,0 and a negative third rotation. Monitor1
	 * uses -0.1858931, and Monitor2 to Monitor7 share -0.1396263.
	 */
	ModelRenderer Monitor1;
	ModelRenderer Monitor2;
	ModelRenderer Monitor3;
	ModelRenderer Monitor4;
	ModelRenderer Monitor5;
	ModelRenderer Monitor6;
	ModelRenderer Monitor7;
	/**
	 * Trackpad reuses the buttons' texture offset 100,0. It sits beyond the last button row, with
	 * a first func_78793_a coordinate of 4.9.
	 */
	ModelRenderer Trackpad;
	
	/**
	 * Every part follows the same five-step recipe: construct with this model and a texture
	 * offset, call func_228300_a_, call func_78793_a, call func_78787_b(64, 32), set field_78809_i
	 * to true, then call setRotation. Every value is a literal, so the shape can only be changed
	 * by editing these numbers.
	 */
	public LaptopModel() {
		// These two model-level values are set to 512 before any part is created. Each part later
		// passes 64 and 32 to its own func_78787_b call.
		field_78090_t = 512;
		field_78089_u = 512;
		
		// Keyboard1 and Keyboard2 are the only parts built with texture offset 0,0.
		Keyboard1 = new ModelRenderer(this, 0, 0);
		Keyboard1.func_228300_a_(0F, 0F, 0F, 10, 1, 17);
		Keyboard1.func_78793_a(-2F, 22F, -9F);
		Keyboard1.func_78787_b(64, 32);
		Keyboard1.field_78809_i = true;
		setRotation(Keyboard1, 0F, 0F, 0F);
		// Keyboard2 sits 0.1 further along the first axis and 0.45 lower on the second than
		// Keyboard1 (-1.9 vs -2, 21.55 vs 22). It is the only keyboard part given a nonzero
		// rotation, 0.0455438 on the third axis.
		Keyboard2 = new ModelRenderer(this, 0, 0);
		Keyboard2.func_228300_a_(0F, 0F, 0F, 10, 1, 17);
		Keyboard2.func_78793_a(-1.9F, 21.55F, -9F);
		Keyboard2.func_78787_b(64, 32);
		Keyboard2.field_78809_i = true;
		setRotation(Keyboard2, 0F, 0F, 0.0455438F);
		// In the first button row every button uses second coordinate 21.5. The third coordinates
		// run -8.5, -6.5, -5, -3.5, -2, -0.5, 1, 2.5, then 6.5 for button 9 and 5 for button 10.
		// Field numbering therefore does not follow position along the row.
		KeyboardButton1 = new ModelRenderer(this, 100, 0);
		KeyboardButton1.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton1.func_78793_a(-0.5F, 21.5F, -8.5F);
		KeyboardButton1.func_78787_b(64, 32);
		KeyboardButton1.field_78809_i = true;
		setRotation(KeyboardButton1, 0F, 0F, 0F);
		KeyboardButton2 = new ModelRenderer(this, 100, 0);
		KeyboardButton2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton2.func_78793_a(-0.5F, 21.5F, -6.5F);
		KeyboardButton2.func_78787_b(64, 32);
		KeyboardButton2.field_78809_i = true;
		setRotation(KeyboardButton2, 0F, 0F, 0F);
		KeyboardButton3 = new ModelRenderer(this, 100, 0);
		KeyboardButton3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton3.func_78793_a(-0.5F, 21.5F, -5F);
		KeyboardButton3.func_78787_b(64, 32);
		KeyboardButton3.field_78809_i = true;
		setRotation(KeyboardButton3, 0F, 0F, 0F);
		KeyboardButton4 = new ModelRenderer(this, 100, 0);
		KeyboardButton4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton4.func_78793_a(-0.5F, 21.5F, -3.5F);
		KeyboardButton4.func_78787_b(64, 32);
		KeyboardButton4.field_78809_i = true;
		setRotation(KeyboardButton4, 0F, 0F, 0F);
		KeyboardButton5 = new ModelRenderer(this, 100, 0);
		KeyboardButton5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton5.func_78793_a(-0.5F, 21.5F, -2F);
		KeyboardButton5.func_78787_b(64, 32);
		KeyboardButton5.field_78809_i = true;
		setRotation(KeyboardButton5, 0F, 0F, 0F);
		KeyboardButton6 = new ModelRenderer(this, 100, 0);
		KeyboardButton6.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton6.func_78793_a(-0.5F, 21.5F, -0.5F);
		KeyboardButton6.func_78787_b(64, 32);
		KeyboardButton6.field_78809_i = true;
		setRotation(KeyboardButton6, 0F, 0F, 0F);
		KeyboardButton7 = new ModelRenderer(this, 100, 0);
		KeyboardButton7.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton7.func_78793_a(-0.5F, 21.5F, 1F);
		KeyboardButton7.func_78787_b(64, 32);
		KeyboardButton7.field_78809_i = true;
		setRotation(KeyboardButton7, 0F, 0F, 0F);
		KeyboardButton8 = new ModelRenderer(this, 100, 0);
		KeyboardButton8.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton8.func_78793_a(-0.5F, 21.5F, 2.5F);
		KeyboardButton8.func_78787_b(64, 32);
		KeyboardButton8.field_78809_i = true;
		setRotation(KeyboardButton8, 0F, 0F, 0F);
		KeyboardButton9 = new ModelRenderer(this, 100, 0);
		KeyboardButton9.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton9.func_78793_a(-0.5F, 21.5F, 6.5F);
		KeyboardButton9.func_78787_b(64, 32);
		KeyboardButton9.field_78809_i = true;
		setRotation(KeyboardButton9, 0F, 0F, 0F);
		// Button 10 is placed at third coordinate 5, between button 8 at 2.5 and button 9 at 6.5.
		// Its position, not its field number, decides where it appears.
		KeyboardButton10 = new ModelRenderer(this, 100, 0);
		KeyboardButton10.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton10.func_78793_a(-0.5F, 21.5F, 5F);
		KeyboardButton10.func_78787_b(64, 32);
		KeyboardButton10.field_78809_i = true;
		setRotation(KeyboardButton10, 0F, 0F, 0F);
		KeyboardButton11 = new ModelRenderer(this, 100, 0);
		KeyboardButton11.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		// The second row moves to first coordinate 1.3 and second coordinate 21.6. Its eleven
		// buttons step evenly by 1.5 along the third coordinate, from -8.5 through -7, -5.5 and so
		// on up to 6.5 for button 21.
		KeyboardButton11.func_78793_a(1.3F, 21.6F, -8.5F);
		KeyboardButton11.func_78787_b(64, 32);
		KeyboardButton11.field_78809_i = true;
		setRotation(KeyboardButton11, 0F, 0F, 0F);
		KeyboardButton12 = new ModelRenderer(this, 100, 0);
		KeyboardButton12.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton12.func_78793_a(1.3F, 21.6F, -7F);
		KeyboardButton12.func_78787_b(64, 32);
		KeyboardButton12.field_78809_i = true;
		setRotation(KeyboardButton12, 0F, 0F, 0F);
		KeyboardButton13 = new ModelRenderer(this, 100, 0);
		KeyboardButton13.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton13.func_78793_a(1.3F, 21.6F, -5.5F);
		KeyboardButton13.func_78787_b(64, 32);
		KeyboardButton13.field_78809_i = true;
		setRotation(KeyboardButton13, 0F, 0F, 0F);
		KeyboardButton14 = new ModelRenderer(this, 100, 0);
		KeyboardButton14.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton14.func_78793_a(1.3F, 21.6F, -4F);
		KeyboardButton14.func_78787_b(64, 32);
		KeyboardButton14.field_78809_i = true;
		setRotation(KeyboardButton14, 0F, 0F, 0F);
		KeyboardButton15 = new ModelRenderer(this, 100, 0);
		KeyboardButton15.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton15.func_78793_a(1.3F, 21.6F, -2.5F);
		KeyboardButton15.func_78787_b(64, 32);
		KeyboardButton15.field_78809_i = true;
		setRotation(KeyboardButton15, 0F, 0F, 0F);
		KeyboardButton16 = new ModelRenderer(this, 100, 0);
		KeyboardButton16.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton16.func_78793_a(1.3F, 21.6F, -1F);
		KeyboardButton16.func_78787_b(64, 32);
		KeyboardButton16.field_78809_i = true;
		setRotation(KeyboardButton16, 0F, 0F, 0F);
		KeyboardButton17 = new ModelRenderer(this, 100, 0);
		KeyboardButton17.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton17.func_78793_a(1.3F, 21.6F, 0.5F);
		KeyboardButton17.func_78787_b(64, 32);
		KeyboardButton17.field_78809_i = true;
		setRotation(KeyboardButton17, 0F, 0F, 0F);
		KeyboardButton18 = new ModelRenderer(this, 100, 0);
		KeyboardButton18.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton18.func_78793_a(1.3F, 21.6F, 2F);
		KeyboardButton18.func_78787_b(64, 32);
		KeyboardButton18.field_78809_i = true;
		setRotation(KeyboardButton18, 0F, 0F, 0F);
		KeyboardButton19 = new ModelRenderer(this, 100, 0);
		KeyboardButton19.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton19.func_78793_a(1.3F, 21.6F, 3.5F);
		KeyboardButton19.func_78787_b(64, 32);
		KeyboardButton19.field_78809_i = true;
		setRotation(KeyboardButton19, 0F, 0F, 0F);
		KeyboardButton20 = new ModelRenderer(this, 100, 0);
		KeyboardButton20.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton20.func_78793_a(1.3F, 21.6F, 5F);
		KeyboardButton20.func_78787_b(64, 32);
		KeyboardButton20.field_78809_i = true;
		setRotation(KeyboardButton20, 0F, 0F, 0F);
		KeyboardButton21 = new ModelRenderer(this, 100, 0);
		KeyboardButton21.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton21.func_78793_a(1.3F, 21.6F, 6.5F);
		KeyboardButton21.func_78787_b(64, 32);
		KeyboardButton21.field_78809_i = true;
		setRotation(KeyboardButton21, 0F, 0F, 0F);
		// Button 22 opens the third row at first coordinate 2.5 and second coordinate 21.7. It
		// passes 2 as the last func_228300_a_ argument where its neighbours pass 1. The rest of
		// the row then resumes at -6 and steps by 1.5 up to 6 for button 31.
		KeyboardButton22 = new ModelRenderer(this, 100, 0);
		KeyboardButton22.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
		KeyboardButton22.func_78793_a(2.5F, 21.7F, -8.5F);
		KeyboardButton22.func_78787_b(64, 32);
		KeyboardButton22.field_78809_i = true;
		setRotation(KeyboardButton22, 0F, 0F, 0F);
		KeyboardButton23 = new ModelRenderer(this, 100, 0);
		KeyboardButton23.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton23.func_78793_a(2.5F, 21.7F, -6F);
		KeyboardButton23.func_78787_b(64, 32);
		KeyboardButton23.field_78809_i = true;
		setRotation(KeyboardButton23, 0F, 0F, 0F);
		KeyboardButton24 = new ModelRenderer(this, 100, 0);
		KeyboardButton24.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton24.func_78793_a(2.5F, 21.7F, -4.5F);
		KeyboardButton24.func_78787_b(64, 32);
		KeyboardButton24.field_78809_i = true;
		setRotation(KeyboardButton24, 0F, 0F, 0F);
		KeyboardButton25 = new ModelRenderer(this, 100, 0);
		KeyboardButton25.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton25.func_78793_a(2.5F, 21.7F, -3F);
		KeyboardButton25.func_78787_b(64, 32);
		KeyboardButton25.field_78809_i = true;
		setRotation(KeyboardButton25, 0F, 0F, 0F);
		KeyboardButton26 = new ModelRenderer(this, 100, 0);
		KeyboardButton26.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton26.func_78793_a(2.5F, 21.7F, -1.5F);
		KeyboardButton26.func_78787_b(64, 32);
		KeyboardButton26.field_78809_i = true;
		setRotation(KeyboardButton26, 0F, 0F, 0F);
		KeyboardButton27 = new ModelRenderer(this, 100, 0);
		KeyboardButton27.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton27.func_78793_a(2.5F, 21.7F, 0F);
		KeyboardButton27.func_78787_b(64, 32);
		KeyboardButton27.field_78809_i = true;
		setRotation(KeyboardButton27, 0F, 0F, 0F);
		KeyboardButton28 = new ModelRenderer(this, 100, 0);
		KeyboardButton28.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton28.func_78793_a(2.5F, 21.7F, 1.5F);
		KeyboardButton28.func_78787_b(64, 32);
		KeyboardButton28.field_78809_i = true;
		setRotation(KeyboardButton28, 0F, 0F, 0F);
		KeyboardButton29 = new ModelRenderer(this, 100, 0);
		KeyboardButton29.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton29.func_78793_a(2.5F, 21.7F, 3F);
		KeyboardButton29.func_78787_b(64, 32);
		KeyboardButton29.field_78809_i = true;
		setRotation(KeyboardButton29, 0F, 0F, 0F);
		KeyboardButton30 = new ModelRenderer(this, 100, 0);
		KeyboardButton30.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton30.func_78793_a(2.5F, 21.7F, 4.5F);
		KeyboardButton30.func_78787_b(64, 32);
		KeyboardButton30.field_78809_i = true;
		setRotation(KeyboardButton30, 0F, 0F, 0F);
		KeyboardButton31 = new ModelRenderer(this, 100, 0);
		KeyboardButton31.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton31.func_78793_a(2.5F, 21.7F, 6F);
		KeyboardButton31.func_78787_b(64, 32);
		KeyboardButton31.field_78809_i = true;
		setRotation(KeyboardButton31, 0F, 0F, 0F);
		KeyboardButton32 = new ModelRenderer(this, 100, 0);
		KeyboardButton32.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		// The fourth row uses first coordinate 3.7 and keeps second coordinate 21.7 from the third
		// row. Buttons 32 to 34 sit at -8.5, -7 and -5.5.
		KeyboardButton32.func_78793_a(3.7F, 21.7F, -8.5F);
		KeyboardButton32.func_78787_b(64, 32);
		KeyboardButton32.field_78809_i = true;
		setRotation(KeyboardButton32, 0F, 0F, 0F);
		KeyboardButton33 = new ModelRenderer(this, 100, 0);
		KeyboardButton33.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton33.func_78793_a(3.7F, 21.7F, -7F);
		KeyboardButton33.func_78787_b(64, 32);
		KeyboardButton33.field_78809_i = true;
		setRotation(KeyboardButton33, 0F, 0F, 0F);
		KeyboardButton34 = new ModelRenderer(this, 100, 0);
		KeyboardButton34.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton34.func_78793_a(3.7F, 21.7F, -5.5F);
		KeyboardButton34.func_78787_b(64, 32);
		KeyboardButton34.field_78809_i = true;
		setRotation(KeyboardButton34, 0F, 0F, 0F);
		// Button 35 is the only part passing 6 as the last func_228300_a_ argument. The next part
		// in this row, button 36, starts at third coordinate 2.5 rather than continuing the 1.5
		// step from -4.
		KeyboardButton35 = new ModelRenderer(this, 100, 0);
		KeyboardButton35.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
		KeyboardButton35.func_78793_a(3.7F, 21.7F, -4F);
		KeyboardButton35.func_78787_b(64, 32);
		KeyboardButton35.field_78809_i = true;
		setRotation(KeyboardButton35, 0F, 0F, 0F);
		KeyboardButton36 = new ModelRenderer(this, 100, 0);
		KeyboardButton36.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton36.func_78793_a(3.7F, 21.7F, 2.5F);
		KeyboardButton36.func_78787_b(64, 32);
		KeyboardButton36.field_78809_i = true;
		setRotation(KeyboardButton36, 0F, 0F, 0F);
		KeyboardButton37 = new ModelRenderer(this, 100, 0);
		KeyboardButton37.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
		KeyboardButton37.func_78793_a(3.7F, 21.7F, 4F);
		KeyboardButton37.func_78787_b(64, 32);
		KeyboardButton37.field_78809_i = true;
		setRotation(KeyboardButton37, 0F, 0F, 0F);
		// Button 38 closes the fourth row at 5.5. Like button 22, it passes 2 as the last
		// func_228300_a_ argument.
		KeyboardButton38 = new ModelRenderer(this, 100, 0);
		KeyboardButton38.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
		KeyboardButton38.func_78793_a(3.7F, 21.7F, 5.5F);
		KeyboardButton38.func_78787_b(64, 32);
		KeyboardButton38.field_78809_i = true;
		setRotation(KeyboardButton38, 0F, 0F, 0F);
		// Monitor1 is the only monitor part with its own func_78793_a point (-2.6, 21, -8) and its
		// own rotation, -0.1858931. It does not share the pivot values used by Monitor2 to
		// Monitor7.
		Monitor1 = new ModelRenderer(this, 200, 0);
		Monitor1.func_228300_a_(0F, 0F, 0F, 1, 2, 15);
		Monitor1.func_78793_a(-2.6F, 21F, -8F);
		Monitor1.func_78787_b(64, 32);
		Monitor1.field_78809_i = true;
		setRotation(Monitor1, 0F, 0F, -0.1858931F);
		// Monitor2, Monitor3, Monitor4 and Monitor5 pass the same func_78793_a point (-2.9, 20.4,
		// -9) and the same rotation. Any change to one of those shared values must be copied to
		// the other three to keep them aligned.
		Monitor2 = new ModelRenderer(this, 200, 0);
		Monitor2.func_228300_a_(0.3F, 0F, 0F, 1, 1, 17);
		Monitor2.func_78793_a(-2.9F, 20.4F, -9F);
		Monitor2.func_78787_b(64, 32);
		Monitor2.field_78809_i = true;
		setRotation(Monitor2, 0F, 0F, -0.1396263F);
		// Monitor3 and Monitor4 use the same func_228300_a_ arguments except the third float,
		// which is 0 here and 16 in Monitor4. Monitor5 reuses the first float 0.3 with second
		// float -9.
		Monitor3 = new ModelRenderer(this, 200, 0);
		Monitor3.func_228300_a_(0.3F, -8F, 0F, 1, 8, 1);
		Monitor3.func_78793_a(-2.9F, 20.4F, -9F);
		Monitor3.func_78787_b(64, 32);
		Monitor3.field_78809_i = true;
		setRotation(Monitor3, 0F, 0F, -0.1396263F);
		Monitor4 = new ModelRenderer(this, 200, 0);
		Monitor4.func_228300_a_(0.3F, -8F, 16F, 1, 8, 1);
		Monitor4.func_78793_a(-2.9F, 20.4F, -9F);
		Monitor4.func_78787_b(64, 32);
		Monitor4.field_78809_i = true;
		setRotation(Monitor4, 0F, 0F, -0.1396263F);
		Monitor5 = new ModelRenderer(this, 200, 0);
		Monitor5.func_228300_a_(0.3F, -9F, 0F, 1, 1, 17);
		Monitor5.func_78793_a(-2.9F, 20.4F, -9F);
		Monitor5.func_78787_b(64, 32);
		Monitor5.field_78809_i = true;
		setRotation(Monitor5, 0F, 0F, -0.1396263F);
		// Monitor6 and Monitor7 keep the shared first two func_78793_a coordinates and rotation.
		// Their third coordinate moves to -8.5 and -8, and their first func_228300_a_ float
		// changes to -0.2 and 0.2, while Monitor2 to Monitor5 use 0.3.
		Monitor6 = new ModelRenderer(this, 200, 0);
		Monitor6.func_228300_a_(-0.2F, -8.5F, 0F, 1, 9, 16);
		Monitor6.func_78793_a(-2.9F, 20.4F, -8.5F);
		Monitor6.func_78787_b(64, 32);
		Monitor6.field_78809_i = true;
		setRotation(Monitor6, 0F, 0F, -0.1396263F);
		// Monitor7 matches Monitor1's third func_78793_a coordinate of -8 and its last
		// func_228300_a_ argument of 15. Its rotation and other values still follow the Monitor2
		// to Monitor6 group.
		Monitor7 = new ModelRenderer(this, 200, 0);
		Monitor7.func_228300_a_(0.2F, -8F, 0F, 1, 8, 15);
		Monitor7.func_78793_a(-2.9F, 20.4F, -8F);
		Monitor7.func_78787_b(64, 32);
		Monitor7.field_78809_i = true;
		setRotation(Monitor7, 0F, 0F, -0.1396263F);
		// Trackpad is the only part besides Keyboard2 and the monitors with a nonzero rotation,
		// 0.0523599 on the third axis. Its second coordinate of 21.77 sits just above the 21.7
		// used by the last two button rows.
		Trackpad = new ModelRenderer(this, 100, 0);
		Trackpad.func_228300_a_(0F, 0F, 0F, 3, 1, 5);
		Trackpad.func_78793_a(4.9F, 21.77F, -4.5F);
		Trackpad.func_78787_b(64, 32);
		Trackpad.field_78809_i = true;
		setRotation(Trackpad, 0F, 0F, 0.0523599F);
	}
	
	/**
	 * Draws each of the 48 parts once, in declaration order, passing through only the matrix
	 * stack, buffer, light and overlay. The red, green, blue and alpha arguments are accepted but
	 * never passed on, so callers cannot tint this model through them.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call hands the same four arguments to one part. A part declared and built in the
		// constructor but left out of this list is never drawn.
		Keyboard1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Keyboard2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton28.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton29.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton30.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton31.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton32.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton34.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton35.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton36.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton37.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		KeyboardButton38.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		// The monitor parts are drawn after all 38 buttons, following their field declaration
		// order.
		Monitor1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Monitor7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		// Trackpad is the last draw call, matching its place as the last declared field.
		Trackpad.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	
	/**
	 * The body is empty, so the entity and all the motion and angle arguments are ignored. The
	 * model keeps exactly the pose set in the constructor for every entity and every frame.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Writes the three given values straight into the part's three rotation fields, in x, y, z
	 * order. It is called once per part at construction, and calls with 0F, 0F, 0F still set those
	 * fields to zero explicitly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Each argument maps to one field, so swapping an argument moves that angle onto a
		// different field. For example, Keyboard2 passes 0.0455438 as z, so only field_78808_h
		// becomes nonzero for it.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
}
