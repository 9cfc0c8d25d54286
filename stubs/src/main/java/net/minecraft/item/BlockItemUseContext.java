// Stand-in for Minecraft 1.16.5's BlockItemUseContext, for building the mod without the game: a
// player places a block while looking one way.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction lookDirection;

    public BlockItemUseContext(Direction lookDirection) {
        this.lookDirection = lookDirection;
    }

    public Direction func_195992_f() {
        return lookDirection;
    }
}
