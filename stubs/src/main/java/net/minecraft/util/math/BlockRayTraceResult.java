// Stand-in for Minecraft 1.16.5's BlockRayTraceResult, for building the mod without the game: the
// mod never reads where a click hit, so it carries nothing.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
