/*
 * Creates the blocks creative tab during initElements and stores it in a static field; the tab has
 * no search bar, and its one-item stack is built from a stairs block.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.block.UnobtainiumStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureBlocksItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Set only by initElements and null before that call.
	 */
	public static ItemGroup tab;
	public ExtraAdventureBlocksItemGroup(ExtraAdventureModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UnobtainiumStairsBlock.block is read each time this runs, so the stack reflects
				// whatever that field holds at that moment.
				return new ItemStack(UnobtainiumStairsBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
