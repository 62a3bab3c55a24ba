/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built
 * inside initElements. Each piece is added to the element's item list as a supplier, so its
 * ArmorItem is only constructed when that supplier is called, and each piece is given its own
 * registry name. Forge's ObjectHolder injection fills the four static fields with the registered
 * items, which lets other code reach the pieces once registration has run. Every piece picks its
 * worn texture through the same override, which chooses a layer file by slot.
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
public class ButterArmorItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Declared null and final here. Forge's ObjectHolder injection assigns the registered item
	 * with this name, so reading the field before item registration finishes gives null.
	 */
	@ObjectHolder("extra_adventure:butter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_adventure:butter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_adventure:butter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_adventure:butter_armor_boots")
	public static final Item boots = null;
	public ButterArmorItem(ExtraAdventureModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one local, so every piece uses the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so index 0
				// gives 13 * 25 = 325. Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "butter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, and head, chest and feet pick layer 1. For
				// example, the leggings resolve to
				// extra_adventure:textures/models/armor/butter__layer_2.png, and the double
				// underscore comes from the literal itself.
				return "extra_adventure:textures/models/armor/" + "butter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butter_armor_helmet"));
		// The chest piece's texture override matches the helmet's, so it resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/" + "butter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butter_armor_chestplate"));
		// This is the only piece whose slot is LEGS, so only its texture resolves to the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/" + "butter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/" + "butter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("butter_armor_boots"));
	}
}
