// Stand-in for Minecraft 1.16.5's PlayerEntity, for building the mod without the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public PlayerEntity(World world) {
        super(null, world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    /** Players reach clients by their own log-in, which the stand-in does not have. */
    @Override
    public IPacket<?> func_213297_N() {
        throw new UnsupportedOperationException("players are not spawned by packet");
    }
}
