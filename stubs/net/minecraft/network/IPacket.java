// Stand-in for Minecraft 1.16.5 (the host, plain): IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
