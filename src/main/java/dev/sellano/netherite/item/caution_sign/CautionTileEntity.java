/*
 * Behaviour-free tile entity whose no-argument constructor reads its type from
 * ModContent.CAUTION_TILE_ENTITY on each call, so construction depends on that lookup.
 */
package dev.sellano.netherite.item.caution_sign;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class CautionTileEntity extends TileEntity {

    public CautionTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    public CautionTileEntity() {
        super(ModContent.CAUTION_TILE_ENTITY.get());
    }
}
