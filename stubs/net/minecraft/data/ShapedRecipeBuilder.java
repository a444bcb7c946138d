// Stand-in for Minecraft 1.16.5 (the host, plain): ShapedRecipeBuilder, a crafting_shaped recipe.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result) {
        this.result = result.func_199767_j();
    }

    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) {
        return new ShapedRecipeBuilder(result);
    }

    /**
     * Accepts rows of any width, unlike Minecraft, which throws IllegalArgumentException when a
     * row's width differs from the first row's.
     */
    public ShapedRecipeBuilder func_200472_a(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) {
        return func_200471_a(symbol, Ingredient.func_199804_a(item));
    }

    public ShapedRecipeBuilder func_200471_a(char symbol, Ingredient ingredient) {
        if (key.containsKey(symbol) || symbol == ' ') throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined or reserved");
        key.put(symbol, ingredient);
        return this;
    }

    public ShapedRecipeBuilder func_200465_a(String name, ICriterionInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void func_200464_a(Consumer<IFinishedRecipe> consumer) {
        ResourceLocation id = result.getRegistryName();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
            }
        }
        for (char symbol : key.keySet()) {
            if (pattern.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) throw new IllegalStateException("Ingredient '" + symbol + "' of recipe " + id + " is not used");
        }
        // Criteria are only checked for presence here; Minecraft also builds them into an
        // advancement saved with the recipe, which this stub never writes.
        if (pattern.isEmpty() || criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.serialize()));
        json.add("key", keys);
        JsonObject output = new JsonObject();
        output.addProperty("item", id.toString());
        json.add("result", output);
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
