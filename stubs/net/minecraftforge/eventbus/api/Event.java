// Stand-in for Forge 43 EventBus net.minecraftforge.eventbus.api.Event: the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event has cancel and result methods.
 */
public class Event {
}
