/*
 * Shows a fixed-size client screen for a SubscribeGui container. The constructor copies the
 * container's position and entity. Each render pass draws a centred 176×166 texture, three lines
 * of text and the superclass content. One button reports its press twice: it sends a
 * ButtonPressedMessage with id 0 and the stored x, y, z to the server, and it calls
 * SubscribeGui.handleButtonAction on the client. func_231158_b_ sets a flag on
 * minecraft.field_195559_v to true and func_231164_f_ sets it back to false, so those two
 * overrides must stay paired.
 */
package net.mcreator.extraadventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.extraadventure.ExtraAdventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SubscribeGuiWindow extends ContainerScreen<SubscribeGui.GuiContainerMod> {	
	private World world;
	/**
	 * Set once in the constructor and read only by the button callback, so a press reports the
	 * position and entity captured when the screen opened.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SubscribeGuiWindow(SubscribeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 × 166 must match the size of subscribe.png, since func_230450_a_ uses these fields
		// both as the drawn area and as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("extra_adventure:textures/subscribe.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the superclass content and the final
		// func_230459_a_ call paint over it; moving it later would hide them.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by integer division: a width of 427 gives (427 - 176) / 2 = 125, and
		// an odd leftover rounds toward zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing 176 and 166 as both the drawn region and the texture size, with UV origin 0, 0,
		// maps the whole image one to one.
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Turns off the blend enabled above so it does not carry into later draws.
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true, so
		// the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All three lines share one colour value, and each x offset is set by hand rather than
		// computed from text width, so editing a string means adjusting its x as well.
		this.field_230712_o_.func_238421_b_(ms, "Congrats!", 66f, 13f, -12829636);
this.field_230712_o_.func_238421_b_(ms, "You Found This Easter Egg", 25f, 31f, -12829636);
this.field_230712_o_.func_238421_b_(ms, "Take This Bad potatoes", 35f, 49f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// super runs first, then the flag set true in func_231158_b_ is cleared.
		minecraft.field_195559_v.func_197967_a(false);
	}	

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set again on every call, since func_231158_b_ runs on each initialisation, resizes
		// included.
		minecraft.field_195559_v.func_197967_a(true);
		
		// At panel offset 46, 105 and size 80×20, the button spans x 46–126 and y 105–125 inside
		// the 176×166 panel; it is rebuilt on each init call.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 105, 80, 20, new StringTextComponent("Bad Potato!"), e -> {
			// The server receives id 0 with the captured x, y, z, and the next line runs the same
			// action locally with identical arguments.
			ExtraAdventureMod.PACKET_HANDLER.sendToServer(new SubscribeGui.ButtonPressedMessage(0, x, y, z));
			SubscribeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
