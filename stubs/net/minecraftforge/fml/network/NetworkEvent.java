// Stand-in for Forge 36's FML (the host, plain): NetworkEvent.Context, what a message's handler is told.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final PlayerEntity sender;
        private boolean packetHandled;

        public Context(NetworkDirection direction, PlayerEntity sender) {
            this.direction = direction;
            this.sender = sender;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        public PlayerEntity getSender() {
            return sender;
        }

        /**
         * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
         * thread.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
