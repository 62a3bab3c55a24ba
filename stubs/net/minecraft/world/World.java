// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.world;

/** A world of one side: the server's, or the client's (remote). */
public class World {
	public final boolean field_72995_K;
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
