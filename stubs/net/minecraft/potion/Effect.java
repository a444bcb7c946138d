// Stand-in for Minecraft 1.16.5 (the host, plain): Effect, a potion effect kind.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
