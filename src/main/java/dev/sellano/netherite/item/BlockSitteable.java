/*
 * Abstract block whose use handler seats the player when SITTING_ENABLED is on,
 * world.field_72995_K is false and the player is not a FakePlayer. It creates a SitEntity at pos
 * and hands it first to world.func_217376_c, then to player.func_184220_m.
 */
package dev.sellano.netherite.item;

import dev.sellano.netherite.ModConfig;
import dev.sellano.netherite.entity.SitEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;

public abstract class BlockSitteable extends BlockBase {

    public @Override ActionResultType func_225533_a_(BlockState state, World world, final BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        if (ModConfig.SITTING_ENABLED.get()) {
            if (!world.field_72995_K && !(player instanceof FakePlayer)) {

                // When func_184218_aH() is true no seat is made, yet SUCCESS is still returned.
                if (!player.func_184218_aH()) {
                    // 0.4 becomes the seat's height above the block's lower corner.
                    final SitEntity seat = new SitEntity(world, pos, 0.4);
                    world.func_217376_c(seat);
                    player.func_184220_m(seat);
                }
                return ActionResultType.SUCCESS;
            }
            return ActionResultType.PASS;
        }
        return ActionResultType.PASS;
    }
}
