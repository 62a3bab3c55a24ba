/*
 * Element with sort id 204 that contributes a LeavesBlock named herib_leaves, built with
 * Material.field_151584_j, and a matching BlockItem placed in WoodItemGroup.tab.
 */
package net.mcreator.extraadventure.block;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.WoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class HeribLeavesBlock extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:herib_leaves")
	public static final Block block = null;
	public HeribLeavesBlock(ExtraAdventureModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("herib_leaves"));
		// This supplier depends on the holder field already holding the registered leaves block.
		// Reusing that block's registry name keeps the item and the block under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
