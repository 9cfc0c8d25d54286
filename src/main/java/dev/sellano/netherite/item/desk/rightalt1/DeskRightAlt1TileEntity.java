/*
 * Tile entity holding no state of its own; its type comes from
 * ModContent.DESK_RIGHTALT1_TILE_ENTITY at construction.
 */
package dev.sellano.netherite.item.desk.rightalt1;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class DeskRightAlt1TileEntity extends TileEntity {

	public DeskRightAlt1TileEntity() {
		super(ModContent.DESK_RIGHTALT1_TILE_ENTITY.get());
	}
	
}
