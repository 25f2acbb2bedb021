// Stand-in for Forge 1.12.2 (not the real class): an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel state, unlike Forge's Event.
 */
public class Event {
}
