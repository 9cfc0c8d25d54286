// Stand-in for Minecraft 1.16.5's VoxelShapes, for building the mod without the game: shapes are
// joined by putting their boxes together.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoxelShapes {
    private VoxelShapes() {
    }

    public interface ILineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.<double[]>emptyList());
    }

    public static VoxelShape func_197873_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(Collections.singletonList(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
    }

    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        return func_216384_a(first, second);
    }

    /**
     * Overlapping boxes are kept twice and never merged, unlike the game's union.
     */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        for (VoxelShape other : others) {
            boxes.addAll(other.getBoxes());
        }
        return new VoxelShape(boxes);
    }
}
