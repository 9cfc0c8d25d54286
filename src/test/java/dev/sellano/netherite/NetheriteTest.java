/*
 * Loads the mod into a game in a temporary directory and checks what registration and placement
 * produce: ten blocks, items and block-entity types tied together by path, the seat entity with
 * its renderer, every item on the mod's tab, and each placed block carrying a block entity of its
 * own type and facing the player.
 */
package dev.sellano.netherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.sellano.netherite.entity.SitEntityRenderer;
import dev.sellano.netherite.event.EventServer;
import dev.sellano.netherite.item.BlockBase;
import dev.sellano.netherite.item.ModItemGroup;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetheriteTest {

    /**
     * Every path ModContent registers; a new block needs its path here and the counts of ten
     * raised.
     */
    static final String[] PATHS = {"barrier", "caution_sign", "desk_middle", "desk_right", "desk_right_alt1", "laptop", "pc", "sandbag", "swat_truck", "tv"};

    @TempDir
    Path workDir;

    /**
     * Ids in the mod's namespace, the value of ModContent.MOD_ID.
     */
    static ResourceLocation id(String path) {
        return new ResourceLocation("mwc_netherite", path);
    }

    @Test
    void loadingRegistersEachBlockWithItsItemAndBlockEntityTypeAndTheSeat() throws Exception {
        Main.load(Netherite.class.getName(), workDir);
        assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(10, ForgeRegistries.TILE_ENTITIES.getValues().size());
        for (String path : PATHS) {
            Block block = ForgeRegistries.BLOCKS.getValue(id(path));
            // The item under a path must place the very block under that path, as ModContent.block
            // pairs them.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(path))).getBlock(), path);
            // The type must accept its block, since ModContent.tileEntity builds each type for one
            // block.
            assertTrue(ForgeRegistries.TILE_ENTITIES.getValue(id(path)).isValidBlock(block), path);
        }
        assertSame(EventServer.SIT_ENTITY, ForgeRegistries.ENTITIES.getValue(id("sit")));
        assertInstanceOf(SitEntityRenderer.class, RenderingRegistry.getRenderFactory(EventServer.SIT_ENTITY).createRenderFor(new EntityRendererManager()));
    }

    @Test
    void creativeTabShowsTheBarrierAndHoldsTheTenItems() throws Exception {
        Main.load(Netherite.class.getName(), workDir);
        assertSame(ForgeRegistries.ITEMS.getValue(id("barrier")), ModItemGroup.ITEM_GROUP.func_78016_d().getItem());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Every registered item is checked, not just those in PATHS, so any item outside the
            // tab fails.
            assertSame(ModItemGroup.ITEM_GROUP, item.getGroup(), item.getRegistryName().toString());
        }
    }

    @Test
    void eachPlacedBlockHasABlockEntityOfItsOwnTypeAndFacesThePlayer() throws Exception {
        Main game = Main.load(Netherite.class.getName(), workDir);
        for (int i = 0; i < PATHS.length; i++) {
            game.command("place " + PATHS[i] + " " + 4 * i + " 64 0 west");
            BlockPos pos = new BlockPos(4 * i, 64, 0);
            assertSame(ForgeRegistries.TILE_ENTITIES.getValue(id(PATHS[i])), game.world.getTileEntity(pos).getType(), PATHS[i]);
            // The last word of the place command is where the player looks, and BlockBase turns
            // the block the opposite way, so west gives EAST.
            assertEquals(Direction.EAST, game.world.getBlockState(pos).func_177229_b(BlockBase.FACING), PATHS[i]);
        }
    }
}
