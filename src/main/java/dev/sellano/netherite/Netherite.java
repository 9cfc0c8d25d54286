/*
 * Mod entry point: the constructor hands the block, item and block-entity registers to the mod
 * event bus, subscribes both event classes and registers the config spec as the mod's common
 * config.
 */
package dev.sellano.netherite;

import dev.sellano.netherite.content.ModContent;
import dev.sellano.netherite.event.EventClient;
import dev.sellano.netherite.event.EventServer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModContent.MOD_ID)
public class Netherite {

    public Netherite() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModContent.BLOCKS.register(bus);
        ModContent.ITEMS.register(bus);
        ModContent.TILE_ENTITIES.register(bus);
        bus.register(EventServer.class);
        bus.register(EventClient.class);
        // Forge's ModConfig is fully qualified because this package's own ModConfig shadows it.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
    }
}
