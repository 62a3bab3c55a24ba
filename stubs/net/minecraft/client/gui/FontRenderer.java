// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		double[] t = ms.translation();
		RenderSystem.drawn.add("string \"" + text + "\" at " + (int) (x + t[0]) + "," + (int) (y + t[1]) + " colour " + color);
	}
}
