// Stand-in for Forge 36 (the host, plain): IForgeRegistry, names and their objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation name, V value);

    ResourceLocation getKey(V value);

    V getValue(ResourceLocation name);

    Collection<V> getValues();

    void clear();
}
