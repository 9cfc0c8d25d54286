// Stand-in for Minecraft 1.16.5's CompoundNBT, for building the mod without the game: the
// stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
