// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
