// Stand-in for Forge 36's RenderingRegistry, for building the mod without Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public final class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    private RenderingRegistry() {
    }

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
        return FACTORIES.get(type);
    }
}
