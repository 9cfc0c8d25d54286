/*
 * Tile entity with no state of its own; its type comes from ModContent.DESK_RIGHT_TILE_ENTITY at
 * construction.
 */
package dev.sellano.netherite.item.desk.right;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class DeskRightTileEntity extends TileEntity {

	public DeskRightTileEntity() {
		super(ModContent.DESK_RIGHT_TILE_ENTITY.get());
	}
	
}
