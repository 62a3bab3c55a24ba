/*
 * Creates the minerals creative tab in initElements and publishes it through a static field; its
 * one-item stack is built from UnobtainiumBlock.block and it shows no search bar.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.block.UnobtainiumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureMineralsItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Null before initElements runs; any code reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public ExtraAdventureMineralsItemGroup(ExtraAdventureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_minerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh single stack of UnobtainiumBlock.block on each call, reading that
				// field at the time of the call.
				return new ItemStack(UnobtainiumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
