/*
 * Mod entry point built by the loader: its constructor calls CompatHandler.INSTANCE.Init() and
 * registers PacketTerraLeftClick on a static channel named arsenal_integration:main.
 */
package cn.ixvino.arsenal_integration;

import cn.ixvino.arsenal_integration.botania.PacketTerraLeftClick;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("arsenal_integration")
public class ArsenalIntegration {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both predicates accept a remote side only when it reports exactly "1", so a changed packet
     * layout needs a new version string here.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("arsenal_integration", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public ArsenalIntegration() {
        CompatHandler.INSTANCE.Init();
        // Index 0 is this message's discriminator, and any further message needs an index of its
        // own.
        CHANNEL.registerMessage(0, PacketTerraLeftClick.class, PacketTerraLeftClick::encode, PacketTerraLeftClick::decode, PacketTerraLeftClick::handle);
    }
}
