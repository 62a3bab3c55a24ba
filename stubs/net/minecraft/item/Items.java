// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151170_bI = new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d())).setRegistryName("minecraft:poisonous_potato");
}
