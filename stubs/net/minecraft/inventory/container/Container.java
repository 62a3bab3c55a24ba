// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
