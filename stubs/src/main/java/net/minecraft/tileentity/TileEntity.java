// Stand-in for Minecraft 1.16.5's TileEntity (a block entity), for building the mod without the game.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    private final TileEntityType<?> type;
    private World world;
    private BlockPos pos;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public TileEntityType<?> getType() {
        return type;
    }

    public void setLocation(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public BlockState func_195044_w() {
        return world.getBlockState(pos);
    }
}
