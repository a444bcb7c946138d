// Stand-in for Forge 36's FML (the host, plain): NetworkRegistry makes channels; the host connects a server player.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    private static PlayerEntity serverPlayer;

    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
                                                 Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        return new SimpleChannel(name);
    }

    /** The host's connection: the player on the server side that this client plays as. */
    public static void connect(PlayerEntity player) {
        serverPlayer = player;
    }

    public static PlayerEntity getServerPlayer() {
        return serverPlayer;
    }
}
