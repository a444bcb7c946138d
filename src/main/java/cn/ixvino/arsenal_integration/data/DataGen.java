/*
 * On the mod event bus, answers the data-gather event by giving the event's generator two
 * providers built on that same generator: sword recipes first, then sword item tags that also
 * receive the event's existing-file helper.
 */
package cn.ixvino.arsenal_integration.data;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "arsenal_integration")
public class DataGen {

    @SubscribeEvent
    public static void dataGen(GatherDataEvent event) {
        event.getGenerator().func_200390_a(new SwordRecipes(event.getGenerator()));
        event.getGenerator().func_200390_a(new SwordTagsProvider(event.getGenerator(), event.getExistingFileHelper()));
    }

}
