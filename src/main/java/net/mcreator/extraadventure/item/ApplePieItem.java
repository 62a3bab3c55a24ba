/*
 * Registers one edible item, apple_pie: initElements adds a supplier to the shared elements.items
 * list, and the item is built only when that supplier runs. Forge then injects the registered
 * instance into the block field.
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
public class ApplePieItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path must equal the registry name set
	 * below.
	 */
	@ObjectHolder("extra_adventure:apple_pie")
	public static final Item block = null;
	public ApplePieItem(ExtraAdventureModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain sets the food creative tab, 64, Rarity.COMMON and a Food built
			// from 9 and 0.3f; a new Food is built for each item instance.
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("apple_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever stack is passed.
			return UseAction.EAT;
		}

	}

}
