/*
 * Registers a pickaxe built on an inline tier of constant values and shown in the tools tab, then
 * exposes the registered item through a static field that Forge fills by name.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumPickaxeItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; before that the field
	 * reads null.
	 */
	@ObjectHolder("extra_adventure:unobtainium_pickaxe")
	public static final Item block = null;
	public UnobtainiumPickaxeItem(ExtraAdventureModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built lazily: the tools tab is read only when the supplier runs, so a tab that is still
		// null at that moment is passed as null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_pickaxe"));
	}
}
