/*
 * Tile entity bound on construction to the type stored in ModContent.PC_TILE_ENTITY.
 */
package dev.sellano.netherite.item.pc;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class PCTileEntity extends TileEntity {
    public PCTileEntity() {
        super(ModContent.PC_TILE_ENTITY.get());
    }
}
