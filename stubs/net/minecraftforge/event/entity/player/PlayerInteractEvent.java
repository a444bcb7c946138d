// Stand-in for Forge 36 (the host, plain): PlayerInteractEvent, with LeftClickEmpty, a client's swing into the air.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    private final PlayerEntity player;

    public PlayerInteractEvent(PlayerEntity player) {
        this.player = player;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public ItemStack getItemStack() {
        return player.func_184614_ca();
    }

    public static class LeftClickEmpty extends PlayerInteractEvent {
        public LeftClickEmpty(PlayerEntity player) {
            super(player);
        }
    }
}
