/*
 * Runs the grass-cake easter egg end to end after Launcher.load. In the first test the server
 * player eats the cake, which must open SubscribeGuiWindow; the screen is then rendered, its
 * button pressed and the screen closed. In the second test a plain PlayerEntity eats the cake,
 * which must open nothing. The render check compares RenderSystem.drawn, a list of recorded draw
 * calls as strings.
 */
package net.mcreator.extraadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import launcher.Launcher;
import net.mcreator.extraadventure.gui.SubscribeGuiWindow;
import net.mcreator.extraadventure.item.GrassCakeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class EasterEggTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void eatingTheGrassCakeOpensTheSubscribeScreenWhoseButtonGivesBadPotatoes() {
		Minecraft mc = Minecraft.func_71410_x();
		Launcher.serverPlayer.func_70107_b(10.5, 64, -3.2);
		GrassCakeItem.block.func_77654_b(new ItemStack(GrassCakeItem.block, 1), Launcher.serverPlayer.field_70170_p, Launcher.serverPlayer);
		// Opening the screen must also turn key repeat events on, and the end of the test checks
		// that closing turns them off again.
		assertTrue(mc.field_71462_r instanceof SubscribeGuiWindow);
		assertTrue(mc.field_195559_v.repeatEvents);
		SubscribeGuiWindow window = (SubscribeGuiWindow) mc.field_71462_r;
		// Cleared so the comparison sees only the calls made by this one render.
		RenderSystem.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The lists are compared element by element, so the order matters: the bind, then the
		// blit, the button and the three labels.
		assertEquals(Arrays.asList("bind extra_adventure:textures/subscribe.png", "blit 176x166 at 125,37 from 0,0 of 176x166",
				"button \"Bad Potato!\" 80x20 at 171,142", "string \"Congrats!\" at 191,50 colour -12829636",
				"string \"You Found This Easter Egg\" at 150,68 colour -12829636", "string \"Take This Bad potatoes\" at 160,86 colour -12829636"),
				RenderSystem.drawn);
		Button button = window.field_230710_m_.get(0);
		assertEquals("Bad Potato!", button.func_230458_i_().getString());
		// The inventory starts empty, so the given stack must land in slot 0 rather than be
		// dropped.
		button.func_230930_b_();
		assertSame(Items.field_151170_bI, Launcher.serverPlayer.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Key 256 must be reported as handled and must close the screen.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	public void eatenByOtherThanAServerPlayerItOpensNothing() {
		Minecraft mc = Minecraft.func_71410_x();
		// Clears any screen left over from the other test, so the null check below reflects only
		// this call.
		mc.func_147108_a(null);
		PlayerEntity player = new PlayerEntity(mc.field_71441_e);
		GrassCakeItem.block.func_77654_b(new ItemStack(GrassCakeItem.block, 1), player.field_70170_p, player);
		assertNull(mc.field_71462_r);
	}
}
