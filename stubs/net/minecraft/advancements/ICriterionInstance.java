// Stand-in for Minecraft 1.16.5 (the host, plain): ICriterionInstance, an advancement criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
