// Stand-in for Minecraft 1.16.5's ActionResultType, for building the mod without the game.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
