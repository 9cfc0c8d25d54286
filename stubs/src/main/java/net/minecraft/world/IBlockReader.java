// Stand-in for Minecraft 1.16.5's IBlockReader, for building the mod without the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState getBlockState(BlockPos pos);

    TileEntity getTileEntity(BlockPos pos);
}
