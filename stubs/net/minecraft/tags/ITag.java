// Stand-in for Minecraft 1.16.5 (the host, plain): ITag and its named form.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean contains(T element);

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation func_230234_a_();
    }
}
