// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Sets no armor attributes from the material, unlike the game.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200881_e() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
