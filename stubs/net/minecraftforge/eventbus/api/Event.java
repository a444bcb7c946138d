// Stand-in for Forge 36's event bus (the host, plain): Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
