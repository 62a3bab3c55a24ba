/*
 * Registers the chocolate food item in the food group. It uses the same property values as butter
 * (64, COMMON, and a food of 5 and 0.3f), but it does not override the method that butter has
 * return 16, so that value comes from the base Item class.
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
public class ChocolateItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:chocolate")
	public static final Item block = null;
	public ChocolateItem(ExtraAdventureModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so each instance the supplier creates carries
			// the name that the chocolate ObjectHolder field is bound to.
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every chocolate stack reports the EAT use action.
			return UseAction.EAT;
		}
	}
}
