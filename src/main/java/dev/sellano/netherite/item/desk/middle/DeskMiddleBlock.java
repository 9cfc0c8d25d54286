/*
 * Block that always reports having a tile entity and returns a new DeskMiddleTileEntity each time
 * one is requested for it.
 */
package dev.sellano.netherite.item.desk.middle;

import dev.sellano.netherite.item.BlockBase;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class DeskMiddleBlock extends BlockBase {

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new DeskMiddleTileEntity();
	}
	
}
