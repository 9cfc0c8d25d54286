// Stand-in for Minecraft 1.16.5's VoxelShape, for building the mod without the game: a shape is
// kept as its list of boxes, in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VoxelShape {
    private final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public List<double[]> getBoxes() {
        return boxes;
    }

    public void func_197755_b(VoxelShapes.ILineConsumer action) {
        for (double[] box : boxes) {
            action.consume(box[0], box[1], box[2], box[3], box[4], box[5]);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (double[] box : boxes) {
            text.append(text.length() == 0 ? "" : " ").append(Arrays.toString(box));
        }
        return boxes.isEmpty() ? "empty" : text.toString();
    }
}
