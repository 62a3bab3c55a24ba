/*
 * Registers one axe item, butter_axe, in the tools group. It is built from an anonymous IItemTier
 * that returns constants, except for its last method, which builds an Ingredient from a single
 * butter item; the numbers 1f and 96f are passed after the tier.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ButterAxeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter_axe")
	public static final Item block = null;
	public ButterAxeItem(ExtraAdventureModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads ButterItem.block every time this runs rather than at construction, so it
				// sees the item Forge injects once butter has been registered.
				return Ingredient.func_193369_a(new ItemStack(ButterItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab)) {
		}.setRegistryName("butter_axe"));
	}
}
