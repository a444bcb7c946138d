// Stand-in for Minecraft 1.16.5 (the host, plain): RecipeProvider writes data/<ns>/recipes/<path>.json.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class RecipeProvider implements IDataProvider {
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Adds no recipes, unlike Minecraft's, which lists the vanilla ones.
     */
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }

    @Override
    public void act(Path outputFolder) {
        Set<ResourceLocation> ids = new HashSet<>();
        func_200404_a(recipe -> {
            ResourceLocation id = recipe.getID();
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            try {
                IDataProvider.save(recipe.getRecipeJson(), outputFolder.resolve("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Override
    public String func_200397_b() {
        return "Recipes";
    }
}
