// Stand-in for Forge's Event: not the real Forge, only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
