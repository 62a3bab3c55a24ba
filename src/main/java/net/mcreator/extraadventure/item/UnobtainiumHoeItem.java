/*
 * Registers unobtainium_hoe in the tools group. It shares the unobtainium axe's tier values except
 * for the third method, which returns 6f instead of 23f, and it passes 0 and 5f after the tier.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumHoeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:unobtainium_hoe")
	public static final Item block = null;
	public UnobtainiumHoeItem(ExtraAdventureModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Like the axe, the hoe and its tier are built only when the supplier is called, and the
		// properties add func_234689_a_().
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the same fixed Ingredient constant as the unobtainium axe, with no
				// reference to any mod item.
				return Ingredient.field_193370_a;
			}
		}, 0, 5f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("unobtainium_hoe"));
	}
}
