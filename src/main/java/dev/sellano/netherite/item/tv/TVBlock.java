/*
 * Block with a tile entity whose shape turns with its facing. On every call to func_220053_a, the
 * static box and the FACING value from the state are passed to ShapeUtils.rotateShape.
 * createTileEntity hands out a new TVTileEntity each call.
 */
package dev.sellano.netherite.item.tv;

import dev.sellano.netherite.ShapeUtils;
import dev.sellano.netherite.item.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class TVBlock extends BlockBase {

    /**
     * Thin, wide box covering x -16 to 32, y 0 to 26 and z 4 to 8: 48 across and 4 deep, running
     * past 0 to 16 on both x sides.
     */
    private static final VoxelShape BASE_SHAPE = VoxelShapes.func_216384_a(
            Block.func_208617_a(-16.0D, 0.0D, 4.0D, 32.0D, 26.0D, 8.0D)
    );

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(FACING);
        return ShapeUtils.rotateShape(facing, BASE_SHAPE);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new TVTileEntity();
    }
}
