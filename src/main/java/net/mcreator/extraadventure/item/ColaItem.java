/*
 * Registers cola, a food item in the food group whose use action is DRINK and which has a fixed
 * sound override. When finished, it lets super process the held stack and then hands the user a
 * second item, either by returning that item directly or by giving it to a player.
 */
package net.mcreator.extraadventure.item;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class ColaItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:cola")
	public static final Item block = null;
	public ColaItem(ExtraAdventureModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, the same value butter uses.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra item is created before super runs, so it does not depend on anything super
			// does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The value super returns is discarded; only its effect on itemstack matters to the
			// checks that follow.
			super.func_77654_b(itemstack, world, entity);
			// When this check on the processed stack is true, the new item is returned in place of
			// the stack, and no inventory insertion is attempted.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Entities that are not players skip this branch and get back the processed stack with
			// no extra item.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// If adding the item to the inventory returns false, the item is passed to
					// func_71019_a with false instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
