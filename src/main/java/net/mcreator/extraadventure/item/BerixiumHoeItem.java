/*
 * Registers berixium_hoe as a HoeItem over an anonymous constant tier; the supplier in
 * elements.items builds it on demand, and Forge injects it into block.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class BerixiumHoeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:berixium_hoe")
	public static final Item block = null;
	public BerixiumHoeItem(ExtraAdventureModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// 6f here, against the axe's 18f; the other tier constants match the
						// axe's.
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The gem holder is read when this runs, so it must already be injected by
						// then.
						return Ingredient.func_193369_a(new ItemStack(BerixiumGemItem.block, 1));
					}
				}, 0, 8f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("berixium_hoe"));
	}

}
