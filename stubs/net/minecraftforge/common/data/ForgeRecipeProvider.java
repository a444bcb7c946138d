// Stand-in for Forge 36 (the host, plain): ForgeRecipeProvider.
package net.minecraftforge.common.data;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.RecipeProvider;

public class ForgeRecipeProvider extends RecipeProvider {
    public ForgeRecipeProvider(DataGenerator generator) {
        super(generator);
    }
}
