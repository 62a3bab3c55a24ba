/*
 * Element with the lowest sort id shown, 2, so it is created and initialised before the others. It
 * contributes a plain Block named unobtainium and its BlockItem in
 * ExtraAdventureMineralsItemGroup.tab.
 */
package net.mcreator.extraadventure.block;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureMineralsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumBlock extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:unobtainium")
	public static final Block block = null;
	public UnobtainiumBlock(ExtraAdventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("unobtainium"));
		// This supplier reads the filled holder field and copies the block's registry name onto
		// the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraAdventureMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
