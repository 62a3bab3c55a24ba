// Stand-in for Forge 36, not Forge: only what extra_adventure calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
