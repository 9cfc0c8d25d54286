/*
 * Checks that the tv block's outline stays one box and lands where expected for each facing, as
 * ShapeUtils.rotateShape turns it.
 */
package dev.sellano.netherite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.sellano.netherite.item.BlockBase;
import dev.sellano.netherite.item.tv.TVBlock;

import java.util.List;

import net.minecraft.util.Direction;
import org.junit.jupiter.api.Test;

class ShapeUtilsTest {

    /** The TV's outline, 3 blocks wide and a quarter block deep, turned clockwise a step at a time. */
    @Test
    void turnsTheTvOutlineToEachFacing() {
        TVBlock tv = new TVBlock();
        // Each row is the previous one turned once, mapping minX to 1 - maxZ and minZ to minX;
        // north to east gives minX 1 - 0.5 = 0.5, minZ -1, maxX 1 - 0.25 = 0.75, maxZ 2.
        double[][] expected = {
                {-1, 0, 0.25, 2, 1.625, 0.5},
                {0.5, 0, -1, 0.75, 1.625, 2},
                {-1, 0, 0.5, 2, 1.625, 0.75},
                {0.25, 0, -1, 0.5, 1.625, 2}};
        Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
        for (int i = 0; i < facings.length; i++) {
            List<double[]> boxes = tv.func_220053_a(tv.func_176223_P().func_206870_a(BlockBase.FACING, facings[i]), null, null, null).getBoxes();
            assertEquals(1, boxes.size(), facings[i].name());
            assertArrayEquals(expected[i], boxes.get(0), 1e-9, facings[i].name());
        }
    }
}
