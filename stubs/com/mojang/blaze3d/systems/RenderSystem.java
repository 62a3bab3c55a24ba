// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	/** Stand-in only: a line for each thing drawn (bound texture, blit, string, button), in order. */
	public static final List<String> drawn = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
