// Stand-in for Minecraft 1.16.5 (the host, plain): SAnimateHandPacket, an entity's animation sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SAnimateHandPacket implements IPacket<Object> {
    private final Entity entity;
    private final int type;

    public SAnimateHandPacket(Entity entity, int type) {
        this.entity = entity;
        this.type = type;
    }

    public Entity getEntity() {
        return entity;
    }

    public int getAnimationType() {
        return type;
    }
}
