/*
 * Attaches this mod's item DeferredRegisters to the mod event bus: the tech register always, and
 * the botania, twilightforest and mythicbotany registers only when that mod id is loaded. Init
 * must run before the item registry event fires, since a register attached later never creates its
 * entries.
 */
package cn.ixvino.arsenal_integration;

import cn.ixvino.arsenal_integration.botania.BotaniaSwordRegistry;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;
import cn.ixvino.arsenal_integration.tech.TechWeaponRegistry;
import cn.ixvino.arsenal_integration.twilight_forest.TFSwordRegistry;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public enum CompatHandler
{
    INSTANCE;

    public void Init()
    {
        TechWeaponRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        if (ModList.get().isLoaded("botania")) {
            BotaniaSwordRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }
        if (ModList.get().isLoaded("twilightforest")) {
            TFSwordRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }
        if (ModList.get().isLoaded("mythicbotany")) {
            MythicSwordRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }

    }

}
