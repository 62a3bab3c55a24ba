// Stand-in for Forge 36, not Forge: only what extra_adventure calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens the container on the server, then, as the client does on the open-container message
	 * carrying pos, builds it there too and shows the screen registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = windowId = windowId % 100 + 1;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ITextComponent title = provider.func_145748_c_();
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity client = mc.field_71439_g;
		ContainerType<Container> type = (ContainerType<Container>) container.func_216957_a();
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			Container clientContainer = type.create(id, client.field_71071_by, extraData);
			client.field_71070_bA = clientContainer;
			mc.func_147108_a(factory.create(clientContainer, client.field_71071_by, title));
		});
	}
}
