// Stand-in for Forge 36's ForgeRegistryEntry, for building the mod without Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // A second call overwrites; Forge throws IllegalStateException instead.
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modId, String name) {
        return setRegistryName(new ResourceLocation(modId, name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
