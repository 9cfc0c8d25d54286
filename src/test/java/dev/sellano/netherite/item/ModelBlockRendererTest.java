/*
 * Draws placed blocks through the renderers bound to their block-entity types, recording each
 * box's corners and each texture requested. From these it checks three things: each modelled block
 * draws its whole model with textures/block/<path>.png, the three unmodelled blocks have no
 * renderer, and the drawn model turns with FACING just as ShapeUtils.rotateShape turns an outline.
 */
package dev.sellano.netherite.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.sellano.netherite.Netherite;
import dev.sellano.netherite.ShapeUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelBlockRendererTest {

    @TempDir
    Path workDir;

    /** Draws the block entity at pos with its bound renderer; returns each box's corners. */
    static List<double[][]> draw(Main game, BlockPos pos, List<ResourceLocation> textures) {
        TileEntity tileEntity = game.world.getTileEntity(pos);
        List<double[][]> boxes = new ArrayList<>();
        // The buffer argument records the texture of each render type asked for and returns a
        // builder that keeps every box; the light and overlay values are passed through.
        TileEntityRendererDispatcher.instance.getRenderer(tileEntity).func_225616_a_(tileEntity, 0.0F, new MatrixStack(), renderType -> {
            textures.add(renderType.getTexture());
            return boxes::add;
        }, 0xF000F0, 0);
        return boxes;
    }

    /** The smallest box around all the corners drawn, as minX, minY, minZ, maxX, maxY, maxZ. */
    static double[] bounds(List<double[][]> boxes) {
        // Bounds start at the extremes so the first corner sets each one; -Double.MAX_VALUE is
        // used because Double.MIN_VALUE is the smallest positive double, not the most negative.
        double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (double[][] box : boxes) {
            for (double[] corner : box) {
                for (int axis = 0; axis < 3; axis++) {
                    bounds[axis] = Math.min(bounds[axis], corner[axis]);
                    bounds[axis + 3] = Math.max(bounds[axis + 3], corner[axis]);
                }
            }
        }
        return bounds;
    }

    @Test
    void eachModelledBlockDrawsEveryBoxOfItsModelWithItsTexture() throws Exception {
        Main game = Main.load(Netherite.class.getName(), workDir);
        String[] paths = {"barrier", "desk_right", "laptop", "pc", "sandbag", "swat_truck", "tv"};
        // Box count of each model, in the order of paths; changing a model's boxes means changing
        // its count here.
        int[] boxCounts = {15, 6, 48, 59, 7, 56, 8};
        for (int i = 0; i < paths.length; i++) {
            game.command("place " + paths[i] + " " + 4 * i + " 64 0 north");
            List<ResourceLocation> textures = new ArrayList<>();
            assertEquals(boxCounts[i], draw(game, new BlockPos(4 * i, 64, 0), textures).size(), paths[i]);
            // Exactly one texture per draw, named after the block's path.
            assertEquals(Collections.singletonList(new ResourceLocation("mwc_netherite", "textures/block/" + paths[i] + ".png")), textures);
            assertNotNull(getClass().getClassLoader().getResource("assets/mwc_netherite/textures/block/" + paths[i] + ".png"), paths[i]);
        }
        for (String path : new String[]{"caution_sign", "desk_middle", "desk_right_alt1"}) {
            game.command("place " + path + " 0 70 0 north");
            // Null, as EventClient binds no renderer for these three types.
            assertNull(TileEntityRendererDispatcher.instance.getRenderer(game.world.getTileEntity(new BlockPos(0, 70, 0))), path);
        }
    }

    @Test
    void modelTurnsWithFacingAsTheOutlineDoes() throws Exception {
        Main game = Main.load(Netherite.class.getName(), workDir);
        // Looking south gives a north-facing tv, which the renderer does not turn, so these bounds
        // are the model as built.
        game.command("place tv 0 64 0 south");
        double[] north = bounds(draw(game, new BlockPos(0, 64, 0), new ArrayList<>()));
        // Standing on its block, 43 pixels wide across x, as the model is built.
        assertArrayEquals(new double[]{-0.84375, 0, 0.3125, 1.84375, 1.59375, 0.625}, north, 1e-6);
        String[][] lookAndFacing = {{"west", "EAST"}, {"north", "SOUTH"}, {"east", "WEST"}};
        for (String[] pair : lookAndFacing) {
            game.command("place tv 0 64 0 " + pair[0]);
            // The north bounds turned by rotateShape as one box; for EAST that gives x from 1 -
            // 0.625 = 0.375 to 1 - 0.3125 = 0.6875 and z from -0.84375 to 1.84375.
            double[] expected = ShapeUtils.rotateShape(Direction.valueOf(pair[1]), VoxelShapes.func_197873_a(north[0], north[1], north[2], north[3], north[4], north[5])).getBoxes().get(0);
            assertArrayEquals(expected, bounds(draw(game, new BlockPos(0, 64, 0), new ArrayList<>())), 1e-6, pair[1]);
        }
    }
}
