/*
 * Element with sort id 44 that contributes unobtainium_stairs, a StairsBlock based on the
 * unobtainium block, and its BlockItem placed in ExtraAdventureBlocksItemGroup.tab.
 */
package net.mcreator.extraadventure.block;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class UnobtainiumStairsBlock extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:unobtainium_stairs")
	public static final Block block = null;
	public UnobtainiumStairsBlock(ExtraAdventureModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The base state is handed over as a supplier, so UnobtainiumBlock.block is read only when
		// the stairs ask for it. The stairs can therefore be built before that holder is filled.
		elements.blocks.add(() -> new StairsBlock(() -> UnobtainiumBlock.block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("unobtainium_stairs"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraAdventureBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
