// Stand-in for Forge 36's Dist, for building the mod without Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
