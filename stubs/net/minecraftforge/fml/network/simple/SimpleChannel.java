// Stand-in for Forge 36's FML (the host, plain): SimpleChannel carries registered messages from client to server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        toServer.put(type, message -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(message), buffer);
            NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, NetworkRegistry.getServerPlayer());
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }

    /**
     * Encodes, decodes and handles the message at once in this process, with the connected player
     * as sender; Forge sends it over the network instead.
     */
    public <M> void sendToServer(M message) {
        Consumer<Object> send = toServer.get(message.getClass());
        if (send == null) throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
        send.accept(message);
    }
}
