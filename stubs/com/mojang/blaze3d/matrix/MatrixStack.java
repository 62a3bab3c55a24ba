// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

/** Keeps only the translation, which places what is drawn. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>(Collections.singletonList(new double[2]));

	public void func_227861_a_(double x, double y, double z) {
		stack.peek()[0] += x;
		stack.peek()[1] += y;
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** Stand-in only: the current translation (x, y). */
	public double[] translation() {
		return stack.peek();
	}
}
