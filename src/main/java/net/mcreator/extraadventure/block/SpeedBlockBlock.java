/*
 * Element with sort id 153 that contributes a plain Block named speed_block, built with
 * Material.field_151576_e, and a matching BlockItem placed in MachinesItemGroup.tab.
 */
package net.mcreator.extraadventure.block;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.MachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class SpeedBlockBlock extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:speed_block")
	public static final Block block = null;
	public SpeedBlockBlock(ExtraAdventureModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("speed_block"));
		// The BlockItem is built from the filled holder field and takes the block's registry name,
		// so it can only be created after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
