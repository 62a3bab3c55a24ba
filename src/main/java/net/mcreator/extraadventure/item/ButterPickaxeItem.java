/*
 * Registers butter_pickaxe in the tools group. It uses the tier constants shared by every butter
 * tool (16, 100f, 3f, 5, 0) and passes the integer 1 and 96f after the tier.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ButterPickaxeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter_pickaxe")
	public static final Item block = null;
	public ButterPickaxeItem(ExtraAdventureModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built inside the supplier, so no tier object is shared with the
		// other butter tools even though their values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt from ButterItem.block on each call, so it reflects
				// that field's injected value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(ButterItem.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab)) {
		}.setRegistryName("butter_pickaxe"));
	}
}
