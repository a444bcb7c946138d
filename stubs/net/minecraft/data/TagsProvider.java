// Stand-in for Minecraft 1.16.5 (the host, plain): TagsProvider writes data/<ns>/tags/<kind>/<path>.json.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

/**
 * Each run clears the builders, refills them through func_200432_c and writes every tag file anew;
 * this stub keeps no cache of file hashes, unlike Minecraft, which skips unchanged files.
 */
public abstract class TagsProvider<T> implements IDataProvider {
    protected final DataGenerator generator;
    private final String folder;
    private final Function<T, ResourceLocation> keys;
    private final Map<ResourceLocation, Builder<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, String folder, Function<T, ResourceLocation> keys) {
        this.generator = generator;
        this.folder = folder;
        this.keys = keys;
    }

    protected abstract void func_200432_c();

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return builders.computeIfAbsent(tag.func_230234_a_(), name -> new Builder<>());
    }

    @Override
    public void act(Path outputFolder) throws IOException {
        builders.clear();
        func_200432_c();
        for (Map.Entry<ResourceLocation, Builder<T>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(value -> values.add(keys.apply(value).toString()));
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            IDataProvider.save(json, outputFolder.resolve("data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json"));
        }
    }

    public static class Builder<T> {
        private final List<T> values = new ArrayList<>();

        public Builder<T> func_240532_a_(T value) {
            values.add(value);
            return this;
        }
    }
}
