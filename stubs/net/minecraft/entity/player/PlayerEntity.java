// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	/** Stand-in only: the stacks this player dropped, in place of item entities in the world. */
	public final List<ItemStack> droppedStacks = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedStacks.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
