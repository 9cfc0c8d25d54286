package dev.sellano.netherite.item.desk.rightalt1;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class DeskRightAlt1TileEntity extends TileEntity {

	/**
	 * The type comes from its registry entry, which must be registered before construction.
	 */
	public DeskRightAlt1TileEntity() {
		super((TileEntityType<?>) ModContent.DESK_RIGHTALT1_TILE_ENTITY.get());
	}
	
}
