package dev.sellano.netherite.item;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.sellano.netherite.content.ModContent;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws a block's model standing on the block, turned to the block's FACING, with the texture
 * named after the block's registry path.
 */
public class ModelBlockRenderer<T extends TileEntity> extends TileEntityRenderer<T> {

    private final Model model;
    private final ResourceLocation texture;

    public ModelBlockRenderer(TileEntityRendererDispatcher dispatcher, Model model, String registryPath) {
        super(dispatcher);
        this.model = model;
        this.texture = new ResourceLocation(ModContent.MOD_ID, "textures/block/" + registryPath + ".png");
    }

    @Override
    public void func_225616_a_(T tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        matrixStack.func_227860_a_();
        // Models are built upside down with their ground at y 24, a block and a half down.
        matrixStack.func_227861_a_(0.5D, 1.5D, 0.5D);
        // Turned as ShapeUtils.rotateShape turns the outline: not at all for north, then a quarter
        // turn clockwise (seen from above) for each step through east, south and west.
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - tileEntity.func_195044_w().func_177229_b(BlockBase.FACING).func_185119_l()));
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
        model.func_225598_a_(matrixStack, buffer.getBuffer(model.func_228282_a_(texture)), combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.func_227865_b_();
    }
}
