/*
 * Behaviour-free tile entity whose no-argument constructor reads its type from
 * ModContent.BARRIER_TILE_ENTITY on each call, so construction depends on that lookup.
 */
package dev.sellano.netherite.item.barrier;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class BarrierTileEntity extends TileEntity {

    public BarrierTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    public BarrierTileEntity() {
        super(ModContent.BARRIER_TILE_ENTITY.get());
    }
}
