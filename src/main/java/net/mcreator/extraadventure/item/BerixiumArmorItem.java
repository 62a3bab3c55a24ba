/*
 * Defines one armour material and registers four ArmorItems that share it: helmet, chestplate,
 * leggings and boots. Each item is added as a supplier to elements.items. Forge injects the
 * registered instances into the four ObjectHolder fields, matching them by registry name. All four
 * pieces apply the same texture rule: layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class BerixiumArmorItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:berixium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_adventure:berixium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_adventure:berixium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_adventure:berixium_armor_boots")
	public static final Item boots = null;
	public BerixiumArmorItem(ExtraAdventureModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0–3 or the array access
				// throws. For example, index 2 gives 16 × 250 = 4000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 0 gives 7 and index 3 gives 8.
				return new int[]{7, 9, 10, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BerixiumGemItem.block is read each time this runs, not when the material is
				// created, so it sees the gem item only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BerixiumGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berixium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The four pieces differ only in slot and registry name; the texture override is repeated
		// in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this yields
				// extra_adventure:textures/models/armor/berixium__layer_2.png and for any other
				// slot layer_1. The string must match the texture file names exactly, double
				// underscore included.
				return "extra_adventure:textures/models/armor/berixium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berixium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/berixium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berixium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/berixium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berixium_armor_leggings"));
		// Boots get layer_1, since only LEGS selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/berixium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berixium_armor_boots"));
	}

}
