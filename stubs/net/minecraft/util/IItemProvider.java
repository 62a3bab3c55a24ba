// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
