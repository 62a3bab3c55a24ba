/*
 * Sets up the Subscribe screen. The constructor registers ButtonPressedMessage on the shared
 * channel, creates the container type and hooks a handler that registers the type as "subscribe"
 * during the container registry event. On the client, clientLoad links that type to
 * SubscribeGuiWindow. GuiContainerMod reads a block position from a packet buffer on both sides.
 * ButtonPressedMessage carries a button id and that position, and its handler runs
 * handleButtonAction on the main thread with the sending player.
 */
package net.mcreator.extraadventure.gui;

import java.util.function.Supplier;

import net.mcreator.extraadventure.ExtraAdventureMod;
import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@ExtraAdventureModElements.ModElement.Tag
public class SubscribeGui extends ExtraAdventureModElements.ModElement {
	/**
	 * GuiContainerMod passes this static to its super constructor, so this element's constructor
	 * must have set it before any container is made.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	public SubscribeGui(ExtraAdventureModElements instance) {
		super(instance, 226);
		// Message id 0 must be the same on both sides. The encoder and decoder must write and read
		// the same four ints in the same order.
		ExtraAdventureMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set here at registration time, under the mod's own namespace.
			event.getRegistry().register(containerType.setRegistryName("subscribe"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SubscribeGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * extraData must begin with a block position. GrassCakePProcedure writes the player's
		 * position there on the server side, and the same position reaches the client through
		 * NetworkHooks.openGui.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads buttonID, x, y and z in exactly the order buffer() writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action from the network thread onto the main thread.
			// setPacketHandled marks the packet as consumed.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 ("Bad Potato!") gives the player bad potatoes, dropped when the inventory is full.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing, and x, y and z are not used. The same stack goes to
		// func_71019_a only when func_70441_a returns false.
		if (buttonID == 0) {
			ItemStack potatoes = new ItemStack(Items.field_151170_bI, 1);
			if (!entity.field_71071_by.func_70441_a(potatoes))
				entity.func_71019_a(potatoes, false);
		}
	}
}
