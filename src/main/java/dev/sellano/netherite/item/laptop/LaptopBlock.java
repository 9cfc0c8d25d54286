package dev.sellano.netherite.item.laptop;

import dev.sellano.netherite.item.BlockBase;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Every state of this block has a tile entity, and each placed block gets its own new
 * LaptopTileEntity.
 */
public class LaptopBlock extends BlockBase {
    public LaptopBlock(){}


    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new LaptopTileEntity();
    }
}
