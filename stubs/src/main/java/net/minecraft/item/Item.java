// Stand-in for Minecraft 1.16.5's Item, for building the mod without the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public static Item byBlock(Block block) {
        // Gives null for a block with no item, where the game gives air.
        return BY_BLOCK.get(block);
    }

    static void putBlock(Block block, Item item) {
        BY_BLOCK.put(block, item);
    }

    public ItemGroup getGroup() {
        return group;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
