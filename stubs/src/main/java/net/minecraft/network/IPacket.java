// Stand-in for Minecraft 1.16.5's IPacket, for building the mod without the game: a message from
// the server to the client, handled on arrival.
package net.minecraft.network;

public interface IPacket<T> {
    void processPacket(T handler);
}
