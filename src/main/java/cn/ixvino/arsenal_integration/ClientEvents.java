/*
 * On the client, gives swords from the tech register and from each loaded optional register a
 * "blocking" item model property, but only for items that are AncientSwordItem or ChineseSwordItem
 * instances. The class annotation subscribes setupClient to the mod bus on the client dist only.
 * The property yields 1.0 or 0.0 per stack, which item models can switch on.
 */
package cn.ixvino.arsenal_integration;

import cn.ixvino.arsenal.item.chinese.AncientSwordItem;
import cn.ixvino.arsenal.item.chinese.ChineseSwordItem;
import cn.ixvino.arsenal_integration.botania.BotaniaSwordRegistry;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;
import cn.ixvino.arsenal_integration.tech.TechWeaponRegistry;
import cn.ixvino.arsenal_integration.twilight_forest.TFSwordRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event){
        // enqueueWork runs the lambda on the main thread after parallel setup, instead of on the
        // worker thread that delivers this event.
        event.enqueueWork(() -> {
            TechWeaponRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            // Each optional register is walked only when its mod is loaded, the same condition
            // CompatHandler.Init uses to attach it, so get() is never called on entries that were
            // never registered.
            if (ModList.get().isLoaded("botania"))
                BotaniaSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            if (ModList.get().isLoaded("twilightforest"))
                TFSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
            if (ModList.get().isLoaded("mythicbotany"))
                MythicSwordRegistry.ITEMS.getEntries().forEach(ClientEvents::registerBlockingProperties);
        });
    }

    private static void registerBlockingProperties(RegistryObject<Item> item) {
        if (item.get() instanceof AncientSwordItem || item.get() instanceof ChineseSwordItem) {
            // The value is 1.0 only when the entity is non-null, func_184587_cr() is true for it
            // and func_184607_cu() returns this very stack object, compared by reference; any
            // other stack, or a null entity, yields 0.0.
            ItemModelsProperties.func_239418_a_(item.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) ->
                livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
        }
    }
}
