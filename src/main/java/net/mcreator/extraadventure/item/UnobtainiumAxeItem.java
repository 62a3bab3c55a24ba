/*
 * Registers unobtainium_axe in the tools group using an anonymous IItemTier of fixed values
 * (100000, 10f, 23f, 10, 10), with 1f and 14f passed after the tier. Its properties also call
 * func_234689_a_(), which none of the butter tools do.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumAxeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:unobtainium_axe")
	public static final Item block = null;
	public UnobtainiumAxeItem(ExtraAdventureModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so it exists only once the element list invokes
		// it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns a fixed Ingredient constant instead of one built from a mod item, unlike
				// the butter tools, so this tier does not depend on any ObjectHolder field being
				// injected.
				return Ingredient.field_193370_a;
			}
		}, 1f, 14f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_axe"));
	}
}
