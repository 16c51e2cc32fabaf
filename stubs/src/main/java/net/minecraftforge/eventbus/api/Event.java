// Stand-in for Forge's Event (host), not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
