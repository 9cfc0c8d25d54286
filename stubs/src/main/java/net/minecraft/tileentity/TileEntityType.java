// Stand-in for Minecraft 1.16.5's TileEntityType, for building the mod without the game.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Set<Block> validBlocks;

    private TileEntityType(Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }

    public boolean isValidBlock(Block block) {
        return validBlocks.contains(block);
    }

    public static final class Builder<T extends TileEntity> {
        private final Set<Block> validBlocks;

        private Builder(Set<Block> validBlocks) {
            this.validBlocks = validBlocks;
        }

        /** The stand-in's blocks make their own block entities, so the factory is not kept. */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(new HashSet<>(Arrays.asList(validBlocks)));
        }

        /** The argument is the data fixer's type, which the stand-in has no use for. */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>(validBlocks);
        }
    }
}
