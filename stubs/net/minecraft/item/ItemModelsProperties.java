// Stand-in for Minecraft 1.16.5 (the host, plain): ItemModelsProperties, the client's item property table.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
        PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, getter);
    }

    /**
     * Per-item only; Minecraft also checks its global properties.
     */
    public static IItemPropertyGetter get(Item item, ResourceLocation name) {
        return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
    }
}
