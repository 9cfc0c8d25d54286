// Stand-in for Minecraft 1.16.5's MatrixStack, for building the mod without the game: a stack of
// 4x4 transforms. The turns asked of it by func_227863_a_ are also listed, so the game can print
// them.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private final Deque<double[]> stack = new ArrayDeque<>();
    private final List<Quaternion> rotations = new ArrayList<>();

    public MatrixStack() {
        stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    public void func_227860_a_() {
        stack.push(stack.peek().clone());
    }

    public void func_227865_b_() {
        stack.pop();
    }

    public void func_227861_a_(double x, double y, double z) {
        multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    public void func_227863_a_(Quaternion rotation) {
        rotations.add(rotation);
        rotate(rotation);
    }

    /** Turns the top transform without listing the turn, as a model part does for its own angles. */
    public void rotate(Quaternion rotation) {
        double[] r = rotation.toMatrix();
        multiply(new double[]{r[0], r[1], r[2], 0, r[3], r[4], r[5], 0, r[6], r[7], r[8], 0, 0, 0, 0, 1});
    }

    public List<Quaternion> getRotations() {
        return rotations;
    }

    /** Where the top transform takes a point. */
    public double[] transform(double x, double y, double z) {
        double[] m = stack.peek();
        return new double[]{
                m[0] * x + m[1] * y + m[2] * z + m[3],
                m[4] * x + m[5] * y + m[6] * z + m[7],
                m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    private void multiply(double[] right) {
        double[] left = stack.pop();
        double[] product = new double[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                for (int k = 0; k < 4; k++) {
                    product[row * 4 + column] += left[row * 4 + k] * right[k * 4 + column];
                }
            }
        }
        stack.push(product);
    }
}
