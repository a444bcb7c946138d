// Stand-in for Minecraft 1.16.5 (the host, plain): PacketBuffer, the bytes of a packet.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer extends ByteArrayOutputStream {
}
