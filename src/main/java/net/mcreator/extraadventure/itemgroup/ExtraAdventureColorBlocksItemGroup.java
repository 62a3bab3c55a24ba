/*
 * Creates the color-blocks creative tab when initElements runs, keeps it in a static field, and
 * builds its one-item stack from ColorBlock10Block.block with the search bar turned off.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.block.ColorBlock10Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureColorBlocksItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until initElements assigns it, and reassigned on each call.
	 */
	public static ItemGroup tab;
	public ExtraAdventureColorBlocksItemGroup(ExtraAdventureModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_color_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ColorBlock10Block.block at call time, so the registered block must be in
				// that field by then.
				return new ItemStack(ColorBlock10Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
