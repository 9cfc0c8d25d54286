// Stand-in for Forge 36's ModLoadingContext, for building the mod without Forge: the mod being
// loaded, its event bus and the configs it registers.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static ModLoadingContext active;
    private final IEventBus modEventBus = new IEventBus();
    private final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public static ModLoadingContext get() {
        return active;
    }

    /** Makes a new context the active one, as the loader does before it builds a mod. */
    public static ModLoadingContext begin() {
        active = new ModLoadingContext();
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(type, spec);
    }

    public ForgeConfigSpec getConfig(ModConfig.Type type) {
        return configs.get(type);
    }
}
