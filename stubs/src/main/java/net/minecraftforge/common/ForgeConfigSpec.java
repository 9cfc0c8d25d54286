// Stand-in for Forge 36's ForgeConfigSpec, for building the mod without Forge: a flat set of
// boolean values, each at its default until a config file's "key = value" line sets it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
    private final List<BooleanValue> values;

    private ForgeConfigSpec(List<BooleanValue> values) {
        this.values = values;
    }

    /** Sets each value from its key in the file's lines, or back to its default. */
    public void load(Map<String, String> lines) {
        for (BooleanValue value : values) {
            String text = lines.get(value.path);
            value.value = text == null ? value.defaultValue : Boolean.parseBoolean(text);
        }
    }

    public static class Builder {
        private final List<BooleanValue> values = new ArrayList<>();

        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(path, defaultValue);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new ArrayList<>(values));
        }
    }

    public static class BooleanValue {
        private final String path;
        private final boolean defaultValue;
        private boolean value;

        private BooleanValue(String path, boolean defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.value = defaultValue;
        }

        public Boolean get() {
            return value;
        }
    }
}
