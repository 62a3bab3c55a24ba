/*
 * Registers grass_cake, a food item in the food group with an extra tooltip line. Its overridden
 * duration method returns 100, where butter and cola return 16. When it is finished, super
 * computes the result first, then GrassCakePProcedure runs with the using entity passed in a
 * dependency map, and super's stack is returned unchanged.
 */
package net.mcreator.extraadventure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extraadventure.ExtraAdventureModElements;
import net.mcreator.extraadventure.itemgroup.ExtraAdventureFoodItemGroup;
import net.mcreator.extraadventure.procedures.GrassCakePProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraAdventureModElements.ModElement.Tag
public class GrassCakeItem extends ExtraAdventureModElements.ModElement {
	@ObjectHolder("extra_adventure:grass_cake")
	public static final Item block = null;
	public GrassCakeItem(ExtraAdventureModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraAdventureFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grass_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 100 for every stack, which is the largest such value in these food items.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so that its entries stay ahead of the added line.
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line is appended last, so it appears after every line the base class
			// added.
			list.add(new StringTextComponent("Why... Just why..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the entity after the base
			// item has already processed the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call and holds only the "entity" key, so the procedure
			// gets neither the stack nor the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GrassCakePProcedure.executeProcedure(dependencies);
			// Returns super's result as it is, so the procedure has no way to change what is
			// returned.
			return retval;
		}
	}
}
