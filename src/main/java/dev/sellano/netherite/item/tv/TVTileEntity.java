/*
 * Tile entity bound on construction to the type stored in ModContent.TV_TILE_ENTITY.
 */
package dev.sellano.netherite.item.tv;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class TVTileEntity extends TileEntity {
    public TVTileEntity() {
        super(ModContent.TV_TILE_ENTITY.get());
    }
}
