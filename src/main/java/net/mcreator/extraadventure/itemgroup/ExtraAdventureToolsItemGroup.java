/*
 * Creates the tools creative tab in initElements and exposes it through a static field that the
 * unobtainium pickaxe, shovel and sword read when their suppliers build them.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.item.UnobtainiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureToolsItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * The tool suppliers pass this value into their item properties, so it must be assigned before
	 * they run or they receive null.
	 */
	public static ItemGroup tab;
	public ExtraAdventureToolsItemGroup(ExtraAdventureModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads UnobtainiumPickaxeItem.block, which Forge fills at registration, and wraps
				// it in a one-item stack.
				return new ItemStack(UnobtainiumPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
