package cn.ixvino.arsenal_integration.botania;

import cn.ixvino.arsenal.item.IWeaponTiered;
import cn.ixvino.arsenal_integration.botania.tiers.BotaniaWeaponTiers;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketTerraLeftClick {

    public static void encode(PacketTerraLeftClick msg, PacketBuffer buf) {
    }

    public static PacketTerraLeftClick decode(PacketBuffer buf) {
        return new PacketTerraLeftClick();
    }

    public static void handle(PacketTerraLeftClick msg, Supplier<NetworkEvent.Context> ctx) {
        if (ctx.get().getDirection().getReceptionSide().isServer()) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                ItemStack mainhand = player.func_184614_ca();
                if (mainhand.func_77973_b() instanceof IWeaponTiered) {
                    IWeaponTiered weapon = (IWeaponTiered) mainhand.func_77973_b();
                    if (weapon.getWeaponTier(mainhand) == BotaniaWeaponTiers.TERRASTEEL) {
                        BotaniaUtils.trySpawnBurst(player, BotaniaUtils.getTerraBurst(player, mainhand));
                    } else if (ModList.get().isLoaded("mythicbotany") && weapon.getWeaponTier(mainhand) == MythicSwordRegistry.ALFSTEEL) {
                        BotaniaUtils.trySpawnBurst(player, BotaniaUtils.getAlfBurst(player, mainhand));
                    }
                }
            });
        }

        ctx.get().setPacketHandled(true);
    }
}
