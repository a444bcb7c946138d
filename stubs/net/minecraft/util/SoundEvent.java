// Stand-in for Minecraft 1.16.5 (the host, plain): SoundEvent.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
