/*
 * Registers butter_hoe in the tools group. It uses the same tier constants as the butter axe, but
 * passes 0 and 96f after the tier instead of 1f and 96f.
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
public class ButterHoeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter_hoe")
	public static final Item block = null;
	public ButterHoeItem(ExtraAdventureModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call to the supplier
		// makes a new tier object along with a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up ButterItem.block at call time, so the ingredient depends on butter
				// having been registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(ButterItem.block, 1));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab)) {
		}.setRegistryName("butter_hoe"));
	}
}
