// Stand-in for Minecraft 1.16.5 (the host, plain): Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;

    public Attribute(String name) {
        this.name = name;
    }
}
