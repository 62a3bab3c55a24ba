/*
 * Registers berixium_sword as a SwordItem over an anonymous constant tier; the supplier added to
 * elements.items constructs it, and Forge injects it into block.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class BerixiumSwordItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:berixium_sword")
	public static final Item block = null;
	public BerixiumSwordItem(ExtraAdventureModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						// 15f, the only tier here that differs from the other tools' 20f.
						return 15f;
					}

					public float func_200929_c() {
						// 13f for the sword, against values of 6f to 18f among the other tools.
						return 13f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Reads the gem holder at call time, like the other Berixium tiers.
						return Ingredient.func_193369_a(new ItemStack(BerixiumGemItem.block, 1));
					}
				}, 3, 11f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("berixium_sword"));
	}

}
