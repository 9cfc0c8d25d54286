// Stand-in for Minecraft 1.16.5's RenderType, for building the mod without the game: it only
// keeps the texture that is drawn with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    public RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
