// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int hunger, float saturation) {
		// Ignores saturation, which the game also raises.
		foodLevel = Math.min(hunger + foodLevel, 20);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
