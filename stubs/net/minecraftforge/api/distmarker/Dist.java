// Stand-in for Forge 36 (the host, plain): Dist, the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
