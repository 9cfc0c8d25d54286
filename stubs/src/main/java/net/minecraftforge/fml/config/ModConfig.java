// Stand-in for Forge 36's ModConfig, for building the mod without Forge.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
