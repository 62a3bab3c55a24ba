/*
 * Element with sort id 206 that adds a single plain Item named berixium_gem to
 * ExtraAdventureMineralsItemGroup.tab. It adds no block, and its item holder is named block.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class BerixiumGemItem extends ExtraAdventureModElements.ModElement {
	/**
	 * The repair item of the Berixium tools and armour.
	 */
	@ObjectHolder("extra_adventure:berixium_gem")
	public static final Item block = null;
	public BerixiumGemItem(ExtraAdventureModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The name is a literal string, not a block's registry name, so this supplier does not
		// depend on any holder being filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraAdventureMineralsItemGroup.tab)).setRegistryName("berixium_gem"));
	}
}
