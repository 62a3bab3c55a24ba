// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	public ClientPlayerEntity(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	public void func_71053_j() {
		mc.func_147108_a(null);
	}
}
