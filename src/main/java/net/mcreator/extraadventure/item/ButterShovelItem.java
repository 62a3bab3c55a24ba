/*
 * Registers butter_shovel in the tools group. Its tier values are identical to the other butter
 * tools, and it passes 1f and 96f after the tier, just as the axe does.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ButterShovelItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:butter_shovel")
	public static final Item block = null;
	public ButterShovelItem(ExtraAdventureModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the shovel and its tier until the element list's
		// suppliers are called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on ButterItem.block having already been injected; before registration
				// that field still holds its declared null.
				return Ingredient.func_193369_a(new ItemStack(ButterItem.block, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ExtraAdventureToolsItemGroup.tab)) {
		}.setRegistryName("butter_shovel"));
	}
}
