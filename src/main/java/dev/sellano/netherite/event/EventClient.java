package dev.sellano.netherite.event;

import dev.sellano.netherite.entity.SitEntityRenderer;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EventClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EventServer.SIT_ENTITY, SitEntityRenderer::new);
    }
}
