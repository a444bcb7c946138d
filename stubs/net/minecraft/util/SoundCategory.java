// Stand-in for Minecraft 1.16.5 (the host, plain): SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
    MASTER, PLAYERS, HOSTILE
}
