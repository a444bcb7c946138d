// Stand-in for Forge 36 (the host, plain): LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER;

    public boolean isServer() {
        return this == SERVER;
    }
}
