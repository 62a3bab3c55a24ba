/*
 * Element with sort id 80 that contributes a plain Block named color_block_10, built with
 * Material.field_151576_e, and a matching BlockItem in ExtraAdventureColorBlocksItemGroup.tab.
 */
package net.mcreator.extraadventure.block;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureColorBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ColorBlock10Block extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:color_block_10")
	public static final Block block = null;
	public ColorBlock10Block(ExtraAdventureModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("color_block_10"));
		// This supplier reads the block holder field, which Forge fills after block registration.
		// The item copies that block's registry name, so both are extra_adventure:color_block_10.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraAdventureColorBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
