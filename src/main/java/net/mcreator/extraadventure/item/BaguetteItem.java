/*
 * Registers one edible item, baguette, through a supplier added to elements.items; the item is
 * constructed only when that supplier is invoked, and Forge injects the result into block.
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
public class BaguetteItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection. It matches only if the item below registers
	 * "baguette".
	 */
	@ObjectHolder("extra_adventure:baguette")
	public static final Item block = null;
	public BaguetteItem(ExtraAdventureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the apple pie only in Rarity.UNCOMMON, the value 16 given to the Food
			// builder, and the func_77626_a override below.
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("baguette");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 64 for any stack, ignoring its argument.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
