// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
