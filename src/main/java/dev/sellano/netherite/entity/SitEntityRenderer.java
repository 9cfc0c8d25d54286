/*
 * Renderer for SitEntity that keeps the base EntityRenderer behaviour and overrides a single
 * method.
 */
package dev.sellano.netherite.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class SitEntityRenderer extends EntityRenderer<SitEntity> {

    public SitEntityRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(SitEntity entity) {
        // Returns null for every SitEntity, so no ResourceLocation is ever supplied.
        return null;
    }
}
