/*
 * Checks the state after the mod has loaded. Every ObjectHolder field found in the first scan data
 * entry must be filled. The item, block and container registries must hold only extra_adventure
 * names. The creative tabs must come in the expected order with the expected icons and contents.
 */
package net.mcreator.extraadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void everyHolderIsFilledAndEveryNameIsTheMods() throws Exception {
		int holders = 0;
		// Only the first entry of the scan data list is read, so holders in any other mod file are
		// not counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Reads the static field reflectively with a null receiver and uses the member
				// name as the failure message.
				assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
			}
		}
		assertEquals(39, holders);
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		names.addAll(ForgeRegistries.BLOCKS.getKeys());
		names.addAll(ForgeRegistries.CONTAINERS.getKeys());
		assertEquals(39 + 5 + 1, names.size());
		// Every name's func_110624_b must be extra_adventure, so no other namespace may appear in
		// these three registries here.
		assertTrue(names.stream().allMatch(name -> name.func_110624_b().equals("extra_adventure")));
	}

	@Test
	public void creativeTabsInSortIdOrderWithIconAndItems() {
		// The tabs are made in initElements, so their order is the elements' sort-id order.
		assertEquals(Arrays.asList("tabextra_adventure_minerals", "tabextra_adventure_tools", "tabextra_adventure_armor", "tabextra_adventure_food",
				"tabextra_adventure_blocks", "tabextra_adventure_color_blocks", "tabmachines", "tabwood"),
				Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		// The first entry of each row is the tab icon, and any further entries are the tab's exact
		// item order. One-entry rows, the tools and armour tabs, check only the icon, and their
		// sizes are checked after the loop.
		String[][] expected = {{"unobtainium", "unobtainium", "berixium_gem"}, {"unobtainium_pickaxe"}, {"unobtainiumarmor_chestplate"},
				{"baguette", "baguette", "apple_pie", "chocolate", "cola", "grass_cake", "butter"}, {"unobtainium_stairs", "unobtainium_stairs"},
				{"color_block_10", "color_block_10"}, {"speed_block", "speed_block"}, {"herib_leaves", "herib_leaves"}};
		for (int i = 0; i < expected.length; i++) {
			ItemGroup tab = ItemGroup.field_78032_a[i];
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			assertEquals("extra_adventure:" + expected[i][0], tab.func_151244_d().func_77973_b().getRegistryName().toString());
			List<String> names = items.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
			if (expected[i].length > 1)
				assertEquals(Arrays.asList(expected[i]).subList(1, expected[i].length), names);
		}
		List<ItemStack> tools = new ArrayList<>(), armour = new ArrayList<>();
		ItemGroup.field_78032_a[1].func_78018_a(tools);
		ItemGroup.field_78032_a[2].func_78018_a(armour);
		// 15 tools and 12 armour pieces match three materials of five tools and four armour pieces
		// each, as GearTest lists them.
		assertEquals(15, tools.size());
		assertEquals(12, armour.size());
	}
}
