// Stand-in for Minecraft 1.16.5's Direction, for building the mod without the game.
package net.minecraft.util;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            default: return BY_HORIZONTAL_INDEX[(horizontalIndex + 2) % 4];
        }
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    /**
     * For UP and DOWN this gives -90, where the game masks the index into 0 to 3 and gives 270.
     */
    public float func_185119_l() {
        return horizontalIndex * 90.0F;
    }

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
