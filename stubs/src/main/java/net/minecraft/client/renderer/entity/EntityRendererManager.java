// Stand-in for Minecraft 1.16.5's EntityRendererManager, for building the mod without the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
