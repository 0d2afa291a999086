// Stand-in for the host (Forge 40): base of all bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}
