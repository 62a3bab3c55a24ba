// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.client;

public class KeyboardListener {
	/** Stand-in only: whether key repeat is on. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
