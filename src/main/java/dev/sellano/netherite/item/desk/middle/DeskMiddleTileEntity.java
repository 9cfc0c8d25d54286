/*
 * Tile entity with no state of its own; its type comes from ModContent.DESK_MIDDLE_TILE_ENTITY at
 * construction.
 */
package dev.sellano.netherite.item.desk.middle;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class DeskMiddleTileEntity extends TileEntity {

	public DeskMiddleTileEntity() {
		super(ModContent.DESK_MIDDLE_TILE_ENTITY.get());
	}
	
}
