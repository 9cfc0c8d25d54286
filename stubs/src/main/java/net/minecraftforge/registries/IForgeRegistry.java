// Stand-in for Forge 36's IForgeRegistry, for building the mod without Forge: a registry of one
// kind of entry, by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
    private final Class<?> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }

    public void register(V entry) {
        ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalStateException("Cannot register " + entry + " as " + name + " in the " + type.getSimpleName() + " registry");
        }
        entries.put(name, entry);
    }

    /**
     * An unknown name gives null here, where Forge's block and item registries give their default,
     * air.
     */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return new ArrayList<>(entries.values());
    }

    public void clear() {
        entries.clear();
    }
}
