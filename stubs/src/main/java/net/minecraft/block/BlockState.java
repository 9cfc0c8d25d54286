// Stand-in for Minecraft 1.16.5's BlockState, for building the mod without the game: a block and
// the value of each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, List<Property<?>> properties) {
        this.block = block;
        this.values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.getAllowedValues().get(0));
        }
    }

    private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.getValueClass().cast(values.get(property));
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new state on each call, unlike the game, whose states are shared instances
        // compared with ==; with no equals here, two like states are unequal.
        return new BlockState(block, changed);
    }

    @Override
    public String toString() {
        return block.getRegistryName() + values.toString().replace('{', '[').replace('}', ']');
    }
}
