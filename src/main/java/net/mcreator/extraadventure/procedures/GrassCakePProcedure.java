/*
 * Procedure element with sort id 227 whose static executeProcedure opens the container registered
 * by SubscribeGui for a server player. It takes its input from a string-keyed map. When the
 * "entity" entry is missing it logs a warning and stops. For any entity that is not a
 * ServerPlayerEntity it does nothing.
 */
package net.mcreator.extraadventure.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.extraadventure.ExtraAdventureMod;
import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.gui.SubscribeGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@ExtraAdventureModElements.ModElement.Tag
public class GrassCakePProcedure extends ExtraAdventureModElements.ModElement {
	public GrassCakePProcedure(ExtraAdventureModElements instance) {
		super(instance, 227);
	}

	/**
	 * Opens the Subscribe screen for the entity that ate the grass cake, when it is a server player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this path.
		if (dependencies.get("entity") == null) {
			ExtraAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure GrassCakeP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The same position goes into the server container's buffer and, through openGui, to
			// the client, so both containers hold identical x, y and z.
			BlockPos pos = entity.func_233580_cy_();
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Subscribe");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A fresh buffer holding only the position is built here because
					// GuiContainerMod reads its coordinates from a PacketBuffer, just as the
					// client-side factory does.
					return new SubscribeGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
