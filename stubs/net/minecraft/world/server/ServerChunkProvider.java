// Stand-in for Minecraft 1.16.5 (the host, plain): ServerChunkProvider keeps the packets sent to an entity's watchers.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class ServerChunkProvider {
    public final List<IPacket<?>> sentPackets = new ArrayList<>();

    /**
     * Only records the packet, where the game sends it to players tracking the entity.
     */
    public void func_217216_a(Entity entity, IPacket<?> packet) {
        sentPackets.add(packet);
    }
}
