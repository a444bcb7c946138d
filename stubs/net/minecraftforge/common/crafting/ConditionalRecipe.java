// Stand-in for Forge 36 (the host, plain): ConditionalRecipe, recipes written in forge:conditional form.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.IFinishedRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;

public class ConditionalRecipe {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final JsonArray recipes = new JsonArray();
        private JsonArray conditions = new JsonArray();

        public Builder addCondition(ICondition condition) {
            conditions.add(condition.toJson());
            return this;
        }

        public Builder addRecipe(Consumer<Consumer<IFinishedRecipe>> recipe) {
            if (conditions.size() == 0) throw new IllegalStateException("Can not add a recipe with no conditions.");
            JsonArray recipeConditions = conditions;
            recipe.accept(finished -> {
                JsonObject entry = new JsonObject();
                entry.add("conditions", recipeConditions);
                entry.add("recipe", finished.getRecipeJson());
                recipes.add(entry);
            });
            conditions = new JsonArray();
            return this;
        }

        /**
         * No advancement is written, though Forge's builder can attach one to each recipe.
         */
        public void build(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
            if (conditions.size() > 0) throw new IllegalStateException("Invalid ConditionalRecipe builder, Orphaned conditions");
            if (recipes.size() == 0) throw new IllegalStateException("Invalid ConditionalRecipe builder, No recipes");
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:conditional");
            json.add("recipes", recipes);
            consumer.accept(new IFinishedRecipe() {
                public JsonObject getRecipeJson() {
                    return json;
                }

                public ResourceLocation getID() {
                    return id;
                }
            });
        }
    }
}
