// Stand-in for Forge 36 (the host, plain): ForgeItemTagsProvider writes item tags.
package net.minecraftforge.common.data;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.TagsProvider;
import net.minecraft.item.Item;

public class ForgeItemTagsProvider extends TagsProvider<Item> {
    public ForgeItemTagsProvider(DataGenerator generator, ForgeBlockTagsProvider blockTags, ExistingFileHelper existingFileHelper) {
        super(generator, "items", Item::getRegistryName);
    }

    /**
     * Empty; Forge's own adds its forge item tags.
     */
    @Override
    public void func_200432_c() {
    }

    @Override
    public String func_200397_b() {
        return "Forge Item Tags";
    }
}
