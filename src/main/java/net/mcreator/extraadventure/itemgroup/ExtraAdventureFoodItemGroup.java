/*
 * Creates the food creative tab during initElements and stores it in a static field; the tab's
 * one-item stack comes from BaguetteItem.block and its search bar is disabled.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.item.BaguetteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureFoodItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Remains null until initElements runs, and each call replaces it with a new tab.
	 */
	public static ItemGroup tab;
	public ExtraAdventureFoodItemGroup(ExtraAdventureModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BaguetteItem.block is read on every call, so registration must have filled it by
				// then.
				return new ItemStack(BaguetteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
