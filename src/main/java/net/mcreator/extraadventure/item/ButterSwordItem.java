/*
 * Registers butter_sword in the tools group. It uses the same tier constants as the other butter
 * tools, and passes 3 and 96f after the tier, which is the largest first value among the butter
 * tools.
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
public class ButterSwordItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter_sword")
	public static final Item block = null;
	public ButterSwordItem(ExtraAdventureModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Like the other tools, the sword is wrapped in a supplier, so nothing is constructed
		// until the element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the injected butter item each time it runs, so this tool's ingredient
				// refers to the same item as the other butter tools.
				return Ingredient.func_193369_a(new ItemStack(ButterItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab)) {
		}.setRegistryName("butter_sword"));
	}
}
