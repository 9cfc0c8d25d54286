// Stand-in for Forge 36's ClientRegistry, for building the mod without Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public final class ClientRegistry {
    private ClientRegistry() {
    }

    /**
     * Not synchronized, unlike Forge's method, so calls made at once from several threads are not
     * kept apart.
     */
    public static <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
        TileEntityRendererDispatcher.instance.setRenderer(type, factory.apply(TileEntityRendererDispatcher.instance));
    }
}
