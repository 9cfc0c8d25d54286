// Stand-in for Minecraft 1.16.5's TileEntityRendererDispatcher, for building the mod without the
// game: the renderer bound to each block entity type.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    public void setRenderer(TileEntityType<?> type, TileEntityRenderer<?> renderer) {
        renderers.put(type, renderer);
    }

    @SuppressWarnings("unchecked")
    public <T extends TileEntity> TileEntityRenderer<T> getRenderer(T tileEntity) {
        return (TileEntityRenderer<T>) renderers.get(tileEntity.getType());
    }
}
