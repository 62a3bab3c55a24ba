/*
 * Registers a shovel with a tier of fixed numbers, grouped in the tools tab, and exposes the
 * registered item through a static field that Forge sets by name.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumShovelItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extra_adventure:unobtainium_shovel.
	 */
	@ObjectHolder("extra_adventure:unobtainium_shovel")
	public static final Item block = null;
	public UnobtainiumShovelItem(ExtraAdventureModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when called and reads
		// ExtraAdventureToolsItemGroup.tab at that moment; the tier answers the same constants for
		// every stack.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_shovel"));
	}
}
