// Stand-in for Minecraft 1.16.5's EntityClassification, for building the mod without the game.
package net.minecraft.entity;

public enum EntityClassification {
    MISC
}
