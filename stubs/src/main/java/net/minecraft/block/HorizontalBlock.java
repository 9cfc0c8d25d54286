// Stand-in for Minecraft 1.16.5's HorizontalBlock, for building the mod without the game: the mod
// only reads its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    private HorizontalBlock() {
    }
}
