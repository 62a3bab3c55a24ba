/*
 * Registers the butter food item, which the butter tools read through the static block field when
 * they build their ingredient. FoodItemCustom sets its group, the numbers 64 and COMMON, a food
 * built from 5 and 0.3f, and its registry name all in its constructor, and it overrides two
 * methods to return fixed values.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ButterItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter")
	public static final Item block = null;
	public ButterItem(ExtraAdventureModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new FoodItemCustom, and the registry name comes from
		// its constructor rather than from this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every butter stack gets 16 from this method.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
