/*
 * Creates the armor creative tab when initElements runs and publishes it through a static field
 * that the armor items read for their properties.
 */
package net.mcreator.extraadventure.itemgroup;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.item.UnobtainiumarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraAdventureModElements.ModElement.Tag
public class ExtraAdventureArmorItemGroup extends ExtraAdventureModElements.ModElement {
	/**
	 * Null until initElements runs; any supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ExtraAdventureArmorItemGroup(ExtraAdventureModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_adventure_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the chestplate field, which Forge fills at registration, so this stack
				// depends on that registration having happened.
				return new ItemStack(UnobtainiumarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
