/*
 * Defines one shared creative-inventory tab for the mod's content, whose icon is a stack holding
 * the barrier block.
 */
package dev.sellano.netherite.item;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

@SuppressWarnings("unused")
public class ModItemGroup {

	/**
	 * Creating this anonymous subclass is what makes the tab; its label comes from the string
	 * passed in.
	 */
	public static final ItemGroup ITEM_GROUP = new ItemGroup("mwc_netherite") {
		// Icon shown on the creative tab
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModContent.BARRIER_BLOCK.get());
		}
	};
}
