// Stand-in for Minecraft 1.16.5's AbstractBlock, for building the mod without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /**
     * Only material and one flag; the game's Properties also holds hardness and sound.
     */
    public static class Properties {
        private final Material material;
        private boolean solid = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }
    }
}
