/*
 * Extends BlockSitteable with a tile entity and a shape that depends on FACING. The flat base box
 * is built once in a static field. Each call to func_220053_a reads the FACING value from the
 * state, hands it with that box to ShapeUtils.rotateShape, and returns whatever comes back.
 */
package dev.sellano.netherite.item.sandbag.basic;

import dev.sellano.netherite.ShapeUtils;
import dev.sellano.netherite.item.BlockSitteable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SandbagBlock extends BlockSitteable {

    /**
     * Box from 0 to 16 in x and z and from 0 to 6.5 in y; being static, it is shared by every
     * state and passed to rotateShape per call, never rebuilt.
     */
    private static final VoxelShape BASE_SHAPE = VoxelShapes.func_216384_a(
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 6.5D, 16.0D)
    );

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(FACING);
        return ShapeUtils.rotateShape(facing, BASE_SHAPE);
    }

    /**
     * Returns true regardless of state, and createTileEntity below returns a fresh
     * SandbagTileEntity on every call.
     */
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new SandbagTileEntity();
    }

}
