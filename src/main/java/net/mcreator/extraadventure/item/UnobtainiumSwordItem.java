/*
 * Registers a sword using an inline tier whose methods return constants, listed in the tools tab,
 * and keeps the registered instance in a static field that Forge fills by name.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumSwordItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_adventure:unobtainium_sword.
	 */
	@ObjectHolder("extra_adventure:unobtainium_sword")
	public static final Item block = null;
	public UnobtainiumSwordItem(ExtraAdventureModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier constructs the sword later and reads the tools tab
		// then, as the pickaxe and shovel suppliers do.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, 16f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_sword"));
	}
}
