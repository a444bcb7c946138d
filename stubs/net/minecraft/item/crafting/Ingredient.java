// Stand-in for Minecraft 1.16.5 (the host, plain): Ingredient, a set of items or an item tag.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final ITag.INamedTag<Item> tag;
    private final List<IItemProvider> items;

    private Ingredient(ITag.INamedTag<Item> tag, List<IItemProvider> items) {
        this.tag = tag;
        this.items = items;
    }

    public static Ingredient func_199805_a(ITag<Item> tag) {
        // A tag without a name fails this cast, while Minecraft's fromTag accepts any ITag.
        return new Ingredient((ITag.INamedTag<Item>) tag, null);
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(null, Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null || stack.func_190926_b()) return false;
        if (tag != null) return tag.contains(stack.func_77973_b());
        return items.stream().anyMatch(item -> item.func_199767_j() == stack.func_77973_b());
    }

    public JsonElement serialize() {
        if (tag != null) return entry("tag", tag.func_230234_a_().toString());
        if (items.size() == 1) return entry("item", items.get(0).func_199767_j().getRegistryName().toString());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(entry("item", item.func_199767_j().getRegistryName().toString())));
        return array;
    }

    private static JsonObject entry(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }
}
