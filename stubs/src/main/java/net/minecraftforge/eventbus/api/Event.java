// Stand-in for Forge's Event (not Forge): the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
