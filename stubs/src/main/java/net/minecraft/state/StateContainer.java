// Stand-in for Minecraft 1.16.5's StateContainer, for building the mod without the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer {
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(Property<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
