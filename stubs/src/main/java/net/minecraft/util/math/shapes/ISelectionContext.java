// Stand-in for Minecraft 1.16.5's ISelectionContext, for building the mod without the game: the
// mod never reads it, so it carries nothing.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
