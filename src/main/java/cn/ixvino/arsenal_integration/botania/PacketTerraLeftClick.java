/*
 * An empty message: encode writes nothing and decode builds a new instance. When the server
 * receives it, handle queues trySpawnBurst for the sending player. The packet is marked handled on
 * either side.
 */
package cn.ixvino.arsenal_integration.botania;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketTerraLeftClick {

    public static void encode(PacketTerraLeftClick msg, PacketBuffer buf) {
    }

    public static PacketTerraLeftClick decode(PacketBuffer buf) {
        return new PacketTerraLeftClick();
    }

    public static void handle(PacketTerraLeftClick msg, Supplier<NetworkEvent.Context> ctx) {
        if (ctx.get().getDirection().getReceptionSide().isServer()) {
            ctx.get().enqueueWork(() -> BotaniaUtils.trySpawnBurst(ctx.get().getSender()));
        }

        ctx.get().setPacketHandled(true);
    }
}
