/*
 * Creates the wood creative tab in initElements and keeps it in a static field; its one-item stack
 * is built from HeribLeavesBlock.block and the search bar is off.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.block.HeribLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class WoodItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public WoodItemGroup(ExtraAdventureModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads HeribLeavesBlock.block each time it is called and wraps it in a new
				// one-item stack.
				return new ItemStack(HeribLeavesBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
