// Stand-in for Minecraft 1.16.5's IItemProvider, for building the mod without the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
