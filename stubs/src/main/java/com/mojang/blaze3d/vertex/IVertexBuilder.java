// Stand-in for Minecraft 1.16.5's IVertexBuilder, for building the mod without the game: it takes
// whole boxes, each as its eight corners in the world, since the stand-in draws nothing on screen.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void addBox(double[][] corners);
}
