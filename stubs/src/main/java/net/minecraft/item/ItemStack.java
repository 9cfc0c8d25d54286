// Stand-in for Minecraft 1.16.5's ItemStack, for building the mod without the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.asItem();
    }

    public Item getItem() {
        return item;
    }
}
