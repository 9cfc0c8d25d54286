// Stand-in for Forge 36's NetworkHooks, for building the mod without Forge: the spawn packet
// carries the entity's type and position, and the client makes its own copy from them.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public final class NetworkHooks {
    private NetworkHooks() {
    }

    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        EntityType<?> type = entity.getType();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        return (IPacket<World>) client -> {
            Entity copy = type.create(client);
            copy.func_70107_b(x, y, z);
            client.func_217376_c(copy);
        };
    }
}
