/*
 * Asserts the numbers of the tool and armour items. numbers flattens a tool's tier and attack
 * values into one array, so one assertion compares a whole tool. assertArmour checks the four
 * armour pieces slot by slot, including that each texture path resolves to a classpath resource.
 * assertRepairs probes repair with a berixium gem and with butter. Berixium gear is expected to
 * repair only with the gem, butter tools only with butter, and unobtainium gear and butter armour
 * with neither.
 */
package net.mcreator.extraadventure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import launcher.Launcher;
import net.mcreator.extraadventure.item.BerixiumArmorItem;
import net.mcreator.extraadventure.item.BerixiumAxeItem;
import net.mcreator.extraadventure.item.BerixiumGemItem;
import net.mcreator.extraadventure.item.BerixiumHoeItem;
import net.mcreator.extraadventure.item.BerixiumPickaxeItem;
import net.mcreator.extraadventure.item.BerixiumShovelItem;
import net.mcreator.extraadventure.item.BerixiumSwordItem;
import net.mcreator.extraadventure.item.ButterArmorItem;
import net.mcreator.extraadventure.item.ButterAxeItem;
import net.mcreator.extraadventure.item.ButterHoeItem;
import net.mcreator.extraadventure.item.ButterItem;
import net.mcreator.extraadventure.item.ButterPickaxeItem;
import net.mcreator.extraadventure.item.ButterShovelItem;
import net.mcreator.extraadventure.item.ButterSwordItem;
import net.mcreator.extraadventure.item.UnobtainiumAxeItem;
import net.mcreator.extraadventure.item.UnobtainiumHoeItem;
import net.mcreator.extraadventure.item.UnobtainiumPickaxeItem;
import net.mcreator.extraadventure.item.UnobtainiumShovelItem;
import net.mcreator.extraadventure.item.UnobtainiumSwordItem;
import net.mcreator.extraadventure.item.UnobtainiumarmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class GearTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/** Repaired by a berixium gem, by butter: as given; and a tool or piece of the material also given. */
	private static void assertRepairs(Item item, boolean byGem, boolean byButter) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(byGem, item.func_82789_a(stack, new ItemStack(BerixiumGemItem.block, 1)));
		assertEquals(byButter, item.func_82789_a(stack, new ItemStack(ButterItem.block, 1)));
	}

	private static float[] numbers(Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		// Every tool passed in must be a TieredItem, and when it is not a SwordItem it must be a
		// ToolItem, or the casts fail.
		float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
		float speed = tool instanceof SwordItem ? ((SwordItem) tool).attackSpeed : ((ToolItem) tool).attackSpeed;
		return new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), damage, speed,
				tool.func_234687_u_() ? 1 : 0};
	}

	@Test
	public void toolsTierAttackFireAndRepair() {
		// Layout: the tier's five values (func_200926_a to func_200927_e), then damage, attack
		// speed, and 1 or 0 for func_234687_u_. Here the axe has tier 5000, 20, 18, 8, 8, damage
		// 19, speed 8 and the flag set.
		assertArrayEquals(new float[]{5000, 20, 18, 8, 8, 19, 8, 1}, numbers(BerixiumAxeItem.block), 0);
		assertArrayEquals(new float[]{5000, 15, 13, 8, 8, 16, 11, 1}, numbers(BerixiumSwordItem.block), 0);
		assertArrayEquals(new float[]{16, 100, 3, 5, 0, 3, 96, 0}, numbers(ButterHoeItem.block), 0);
		assertArrayEquals(new float[]{100000, 15, 10, 20, 10, 11, 4, 1}, numbers(UnobtainiumPickaxeItem.block), 0);
		// Repair is probed for all five tools of each material, not just the ones whose numbers
		// are checked above.
		for (Item tool : new Item[]{BerixiumAxeItem.block, BerixiumHoeItem.block, BerixiumPickaxeItem.block, BerixiumShovelItem.block, BerixiumSwordItem.block})
			assertRepairs(tool, true, false);
		for (Item tool : new Item[]{ButterAxeItem.block, ButterHoeItem.block, ButterPickaxeItem.block, ButterShovelItem.block, ButterSwordItem.block})
			assertRepairs(tool, false, true);
		for (Item tool : new Item[]{UnobtainiumAxeItem.block, UnobtainiumHoeItem.block, UnobtainiumPickaxeItem.block, UnobtainiumShovelItem.block,
				UnobtainiumSwordItem.block})
			assertRepairs(tool, false, false);
	}

	private static void assertArmour(String texture, Item[] pieces, int[] durability, int[] protection, float[] rest) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Index 0 to 3 maps to head, chest, legs and feet, so pieces, durability and protection
		// must be given in that order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200881_e();
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// rest holds func_200900_a, func_200901_e and func_230304_f_, which must be the same
			// for all four pieces of a material, for example {9, 3.5f, 0.2f} for berixium.
			assertArrayEquals(rest, new float[]{material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()}, 0);
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the legs (i == 2) use layer 2, for example berixium__layer_2.png, while the
			// other three slots use layer 1.
			assertEquals("extra_adventure:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// Drops the namespace and its colon and looks the rest up under
			// /assets/extra_adventure/, so a missing file fails with the path as the message.
			assertNotNull(path, GearTest.class.getResource("/assets/extra_adventure/" + path.substring(path.indexOf(':') + 1)));
		}
	}

	@Test
	public void armourPerSlotTexturesAndRepair() {
		// Each durability row is one multiplier times 11, 16, 15 and 13 from head to feet: 250 for
		// berixium, 25 for butter and 999 for unobtainium (999 * 11 = 10989).
		assertArmour("berixium", new Item[]{BerixiumArmorItem.helmet, BerixiumArmorItem.body, BerixiumArmorItem.legs, BerixiumArmorItem.boots},
				new int[]{2750, 4000, 3750, 3250}, new int[]{8, 10, 9, 7}, new float[]{9, 3.5f, 0.2f});
		assertArmour("butter", new Item[]{ButterArmorItem.helmet, ButterArmorItem.body, ButterArmorItem.legs, ButterArmorItem.boots},
				new int[]{275, 400, 375, 325}, new int[]{2, 4, 3, 1}, new float[]{0, 0, 0});
		assertArmour("unobtainium", new Item[]{UnobtainiumarmorItem.helmet, UnobtainiumarmorItem.body, UnobtainiumarmorItem.legs, UnobtainiumarmorItem.boots},
				new int[]{10989, 15984, 14985, 12987}, new int[]{24, 30, 28, 22}, new float[]{12, 4, 1});
		// Only one armour piece per material is probed for repair.
		assertRepairs(BerixiumArmorItem.body, true, false);
		assertRepairs(ButterArmorItem.body, false, false);
		assertRepairs(UnobtainiumarmorItem.boots, false, false);
	}
}
