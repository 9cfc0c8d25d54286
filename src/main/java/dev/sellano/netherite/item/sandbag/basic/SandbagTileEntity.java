/*
 * Tile entity bound on construction to the type stored in ModContent.SANDBAG_TILE_ENTITY;
 * SandbagBlock creates one per call.
 */
package dev.sellano.netherite.item.sandbag.basic;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class SandbagTileEntity extends TileEntity {
    public SandbagTileEntity(){
        super(ModContent.SANDBAG_TILE_ENTITY.get());
    }
}
