// Stand-in for Forge 36 (the host, plain): ForgeRegistry, a registry that names what it holds.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final BiConsumer<V, ResourceLocation> namer;

    public ForgeRegistry(BiConsumer<V, ResourceLocation> namer) {
        this.namer = namer;
    }

    /**
     * Forge's register takes only a value whose registry name is already set; this stub takes the
     * name too and sets it on the value itself.
     */
    @Override
    public void register(ResourceLocation name, V value) {
        namer.accept(value, name);
        values.put(name, value);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return values.get(name);
    }


    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(values.values());
    }

    @Override
    public void clear() {
        values.clear();
    }
}
