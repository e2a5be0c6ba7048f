// Stand-in for Forge's Event: the plain base class of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, it has no cancellation or result.
 */
public class Event {
}
