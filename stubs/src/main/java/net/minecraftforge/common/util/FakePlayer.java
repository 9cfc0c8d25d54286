// Stand-in for Forge 36's FakePlayer, a machine acting as a player, for building the mod without Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class FakePlayer extends PlayerEntity {
    public FakePlayer(World world) {
        super(world);
    }
}
