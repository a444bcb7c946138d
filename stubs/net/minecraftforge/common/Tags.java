// Stand-in for Forge 36 (the host, plain): Forge's common item tags the mod names.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Items {
        public static final ITag.INamedTag<Item> GLASS = tag("glass");
        public static final ITag.INamedTag<Item> STRING = tag("string");
        public static final ITag.INamedTag<Item> LEATHER = tag("leather");
        public static final ITag.INamedTag<Item> GEMS_LAPIS = tag("gems/lapis");
        public static final ITag.INamedTag<Item> DUSTS_GLOWSTONE = tag("dusts/glowstone");
        public static final ITag.INamedTag<Item> OBSIDIAN = tag("obsidian");

        private static ITag.INamedTag<Item> tag(String name) {
            return ItemTags.createOptional(new ResourceLocation("forge", name));
        }
    }
}
