// Stand-in for Minecraft 1.16.5 (the host, plain): ItemTags, with Forge's createOptional; one tag a name,
// its items filled by the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Tags start empty and fill only through NamedTag.add, unlike Minecraft, whose tags are filled
 * from data packs on load.
 */
public class ItemTags {
    private static final Map<ResourceLocation, NamedTag> TAGS = new HashMap<>();

    public static final ITag.INamedTag<Item> field_200038_h = createOptional(new ResourceLocation("minecraft", "logs"));
    public static final ITag.INamedTag<Item> field_199905_b = createOptional(new ResourceLocation("minecraft", "planks"));

    public static NamedTag createOptional(ResourceLocation name) {
        return TAGS.computeIfAbsent(name, NamedTag::new);
    }

    public static class NamedTag implements ITag.INamedTag<Item> {
        private final ResourceLocation name;
        private final Set<Item> items = new HashSet<>();

        NamedTag(ResourceLocation name) {
            this.name = name;
        }

        public void add(Item item) {
            items.add(item);
        }

        @Override
        public boolean contains(Item item) {
            return items.contains(item);
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return name;
        }
    }
}
