// Stand-in for Minecraft 1.16.5 (the host, plain): ServerWorld, the server's side of a world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider();

    public ServerWorld() {
        super(false);
    }

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
