// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}
}
