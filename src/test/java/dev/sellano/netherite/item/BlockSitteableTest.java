/*
 * Checks sitting on a placed sandbag: a server-side click seats the player on one SitEntity at the
 * block's centre and a repeat click adds none; clicks pass on the client, for a FakePlayer and
 * with sittingEnabled off; and the seat goes once its rider dismounts or its block breaks.
 */
package dev.sellano.netherite.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.sellano.netherite.Netherite;
import dev.sellano.netherite.entity.SitEntity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockSitteableTest {

    static final BlockPos POS = new BlockPos(0, 64, 0);

    @TempDir
    Path workDir;

    /**
     * Each call loads a fresh game from the same work directory, so a config file written there
     * between calls is read by the next game.
     */
    Main gameWithSandbag() throws Exception {
        Main game = Main.load(Netherite.class.getName(), workDir);
        game.command("place sandbag 0 64 0 north");
        return game;
    }

    ActionResultType click(Main game, BlockState state) {
        // Calls the block's click handler directly for the main hand, with no hit result.
        return state.getBlock().func_225533_a_(state, game.world, POS, game.player, Hand.MAIN_HAND, null);
    }

    @Test
    void clickSeatsThePlayerOnceAtTheBlocksCentre() throws Exception {
        Main game = gameWithSandbag();
        BlockState sandbag = game.world.getBlockState(POS);
        assertEquals(ActionResultType.SUCCESS, click(game, sandbag));
        Entity seat = assertInstanceOf(SitEntity.class, game.player.getVehicle());
        assertEquals(Collections.singletonList(seat), game.world.getEntities());
        // The seat is at the centre of block 0 64 0: x and z 0.5, y 64.4, so 0.4 above the block's
        // base.
        assertEquals(0.5, seat.getX());
        assertEquals(64.4, seat.getY(), 1e-9);
        assertEquals(0.5, seat.getZ());
        assertEquals(1, game.client.getEntities().size());

        // A second click while seated still succeeds but must not add a seat.
        assertEquals(ActionResultType.SUCCESS, click(game, sandbag));
        assertEquals(1, game.world.getEntities().size());
    }

    @Test
    void clickPassesOnTheClientForAFakePlayerAndWithSittingOff() throws Exception {
        Main game = gameWithSandbag();
        BlockState sandbag = game.world.getBlockState(POS);
        // The same click passes in the client world, and in the server world for a FakePlayer.
        assertEquals(ActionResultType.PASS, sandbag.getBlock().func_225533_a_(sandbag, game.client, POS, game.player, Hand.MAIN_HAND, null));
        assertEquals(ActionResultType.PASS, sandbag.getBlock().func_225533_a_(sandbag, game.world, POS, new FakePlayer(game.world), Hand.MAIN_HAND, null));

        Files.createDirectories(workDir.resolve("config"));
        // The file name is the mod id plus -common.toml, from the COMMON config Netherite
        // registers.
        Files.write(workDir.resolve("config/mwc_netherite-common.toml"), Collections.singletonList("sittingEnabled = false"));
        game = gameWithSandbag();
        assertEquals(ActionResultType.PASS, click(game, game.world.getBlockState(POS)));
        assertTrue(game.world.getEntities().isEmpty());
    }

    @Test
    void seatLeavesOnceItsRiderDismountsOrItsBlockIsBroken() throws Exception {
        Main game = gameWithSandbag();
        game.command("use 0 64 0");
        game.command("tick");
        assertEquals(1, game.world.getEntities().size());
        game.command("dismount");
        game.command("tick");
        assertTrue(game.world.getEntities().isEmpty());

        game.command("use 0 64 0");
        // Breaking the block while its seat is ridden must remove the seat as well.
        game.command("break 0 64 0");
        game.command("tick");
        assertTrue(game.world.getEntities().isEmpty());
        assertFalse(game.player.func_184218_aH());
    }
}
