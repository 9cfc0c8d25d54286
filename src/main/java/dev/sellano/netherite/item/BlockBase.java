package dev.sellano.netherite.item;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/**
 * Common base of the mod's blocks: an iron, non-solid block that faces the player who places it.
 */
public abstract class BlockBase extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BlockBase() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The front turns towards the player, against the way the player looks.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
