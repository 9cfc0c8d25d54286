/*
 * Checks that the placement state of a BlockBase, here a PCBlock, faces opposite the player's look
 * for all four horizontal directions.
 */
package dev.sellano.netherite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.sellano.netherite.item.pc.PCBlock;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import org.junit.jupiter.api.Test;

class BlockBaseTest {

    @Test
    void placedBlockFacesThePlayer() {
        PCBlock pc = new PCBlock();
        // Each pair is the look direction, then the expected facing.
        Direction[][] lookAndFacing = {
                {Direction.NORTH, Direction.SOUTH}, {Direction.SOUTH, Direction.NORTH},
                {Direction.EAST, Direction.WEST}, {Direction.WEST, Direction.EAST}};
        for (Direction[] pair : lookAndFacing) {
            assertEquals(pair[1], pc.func_196258_a(new BlockItemUseContext(pair[0])).func_177229_b(BlockBase.FACING), "looking " + pair[0]);
        }
    }
}
