/*
 * Creates the machines creative tab during initElements and stores it in a static field; its
 * one-item stack comes from SpeedBlockBlock.block and it has no search bar.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.block.SpeedBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class MachinesItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until initElements runs; a new tab replaces it on each call.
	 */
	public static ItemGroup tab;
	public MachinesItemGroup(ExtraAdventureModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmachines") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SpeedBlockBlock.block is read at call time, so the stack depends on that field
				// being filled first.
				return new ItemStack(SpeedBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
