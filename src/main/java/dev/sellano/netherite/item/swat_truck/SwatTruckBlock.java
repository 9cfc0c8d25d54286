/*
 * Block with a tile entity and a facing-dependent shape. Each call to func_220053_a reads FACING
 * from the state and passes it with the fixed truck box to ShapeUtils.rotateShape.
 * createTileEntity returns a new SwatTruckTileEntity every time.
 */
package dev.sellano.netherite.item.swat_truck;

import dev.sellano.netherite.ShapeUtils;
import dev.sellano.netherite.item.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class SwatTruckBlock extends BlockBase {

    /**
     * Box from -12 to 28 in x, 0 to 16 in y and 0 to 64 in z. It is built once, shared by all
     * states, and used directly rather than wrapped in VoxelShapes.func_216384_a.
     */
    private static final VoxelShape SWAT_TRUCK_SHAPE = Block.func_208617_a(-12, 0, 0, 28, 16, 64);

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new SwatTruckTileEntity();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(FACING);
        return ShapeUtils.rotateShape(facing, SWAT_TRUCK_SHAPE);
    }
}
