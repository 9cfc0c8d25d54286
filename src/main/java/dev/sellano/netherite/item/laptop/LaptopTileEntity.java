/*
 * Tile entity whose no-argument constructor binds each instance to the type stored in
 * ModContent.LAPTOP_TILE_ENTITY.
 */
package dev.sellano.netherite.item.laptop;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;

public class LaptopTileEntity extends TileEntity {
    public LaptopTileEntity(){
        super(ModContent.LAPTOP_TILE_ENTITY.get());
    }
}
