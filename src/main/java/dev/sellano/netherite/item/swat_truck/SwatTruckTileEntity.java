/*
 * Tile entity with two constructors: one takes whatever type the caller supplies, and the
 * no-argument one, which SwatTruckBlock calls, uses ModContent.SWAT_TRUCK_TILE_ENTITY.
 */
package dev.sellano.netherite.item.swat_truck;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class SwatTruckTileEntity extends TileEntity {
    public SwatTruckTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    public SwatTruckTileEntity(){
        super(ModContent.SWAT_TRUCK_TILE_ENTITY.get());
    }
}
