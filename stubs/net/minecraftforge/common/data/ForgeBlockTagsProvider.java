// Stand-in for Forge 36 (the host, plain): ForgeBlockTagsProvider; the mod writes no block tags.
package net.minecraftforge.common.data;

import net.minecraft.data.DataGenerator;

public class ForgeBlockTagsProvider {
    public ForgeBlockTagsProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
    }
}
