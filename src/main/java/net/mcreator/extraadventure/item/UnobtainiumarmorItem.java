/*
 * Builds one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots, all in the armor tab. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's index. Every item shares the same texture-path rule, which is keyed
 * on the slot it is asked about. Forge fills the four static fields with the registered items by
 * name.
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
public class UnobtainiumarmorItem extends ExtraAdventureModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item with the matching registry
	 * name; the armor tab reads the chestplate field.
	 */
	@ObjectHolder("extra_adventure:unobtainiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_adventure:unobtainiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_adventure:unobtainiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_adventure:unobtainiumarmor_boots")
	public static final Item boots = null;
	public UnobtainiumarmorItem(ExtraAdventureModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base, which is then multiplied by 999: index 0 gives 13
				// * 999 = 12987, and index 3 gives 11 * 999 = 10989. An index outside 0 to 3 makes
				// the array lookup throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; for example, index 1 returns 28.
				return new int[] { 22, 28, 30, 24 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtainiumarmor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// Suppliers delay construction, so the armor tab is read when each supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot: LEGS gives
				// unobtainium__layer_2.png, and every other slot gives unobtainium__layer_1.png.
				return "extra_adventure:textures/models/armor/unobtainium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/unobtainium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/unobtainium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraAdventureArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_adventure:textures/models/armor/unobtainium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmor_boots"));
	}
}
