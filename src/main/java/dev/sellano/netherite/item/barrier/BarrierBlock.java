/*
 * Block that always reports a tile entity and builds a fresh BarrierTileEntity for each request
 * through its no-argument constructor.
 */
package dev.sellano.netherite.item.barrier;

import dev.sellano.netherite.item.BlockBase;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BarrierBlock extends BlockBase {

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(final BlockState state, final IBlockReader world) {
        return new BarrierTileEntity();
    }
}
