// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Records a line instead of drawing the widget texture and text.
		RenderSystem.drawn.add("button \"" + message.getString() + "\" " + field_230688_j_ + "x" + field_230689_k_ + " at " + field_230690_l_ + "," + field_230691_m_);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
