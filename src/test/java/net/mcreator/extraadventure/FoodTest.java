/*
 * Checks each food's stack size, rarity, hunger, saturation and use time through assertFood. It
 * then eats foods with a fresh PlayerEntity to follow stack counts and hunger, creative mode, the
 * cola's glass bottle and the grass cake tooltip. Every food is expected to have saturation
 * exactly 0.3f. JUnit makes a new instance for each test method, so each test gets its own World.
 */
package net.mcreator.extraadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.mcreator.extraadventure.item.ApplePieItem;
import net.mcreator.extraadventure.item.BaguetteItem;
import net.mcreator.extraadventure.item.ButterItem;
import net.mcreator.extraadventure.item.ChocolateItem;
import net.mcreator.extraadventure.item.ColaItem;
import net.mcreator.extraadventure.item.GrassCakeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * eatTime is the use duration for a one-item stack. Saturation is compared with a tolerance of
	 * 0, so it must equal 0.3f exactly.
	 */
	private static void assertFood(Item item, int stackSize, Rarity rarity, int hunger, int eatTime) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(stackSize, item.func_77639_j());
		assertEquals(rarity, item.func_77613_e(stack));
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(0.3f, item.func_219967_s().func_221469_b(), 0);
		assertEquals(eatTime, item.func_77626_a(stack));
	}

	@Test
	public void foodsEatenTakeOneAndFeedThePlayer() {
		assertFood(ApplePieItem.block, 64, Rarity.COMMON, 9, 32);
		assertFood(BaguetteItem.block, 64, Rarity.UNCOMMON, 16, 64);
		assertFood(ButterItem.block, 64, Rarity.COMMON, 5, 16);
		assertFood(ChocolateItem.block, 64, Rarity.COMMON, 5, 32);
		PlayerEntity player = new PlayerEntity(world);
		// Hunger starts at 5. The pie's 9 gives 14, and the baguette's 16 would give 30, but the
		// level stops at 20.
		player.func_71024_bL().func_75114_a(5);
		ItemStack pies = new ItemStack(ApplePieItem.block, 3);
		assertEquals(UseAction.EAT, ApplePieItem.block.func_77661_b(pies));
		// The same stack object comes back, one item smaller: 3 pies become 2.
		assertSame(pies, ApplePieItem.block.func_77654_b(pies, world, player));
		assertEquals(2, pies.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		BaguetteItem.block.func_77654_b(new ItemStack(BaguetteItem.block, 1), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// ChocolateItem's method is applied to the pies stack here. With the creative flag set,
		// the count stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		ChocolateItem.block.func_77654_b(pies, world, player);
		assertEquals(2, pies.func_190916_E());
	}

	@Test
	public void colaGivesBackAGlassBottle() {
		Item cola = ColaItem.block;
		assertFood(cola, 1, Rarity.COMMON, 3, 16);
		assertEquals(UseAction.DRINK, cola.func_77661_b(new ItemStack(cola, 1)));
		assertSame(SoundEvents.field_187664_bz, cola.func_225519_S__());
		PlayerEntity player = new PlayerEntity(world);
		// Eating the only cola uses up the stack, so a glass bottle stack is returned in its place
		// and the inventory stays empty.
		ItemStack bottle = cola.func_77654_b(new ItemStack(cola, 1), world, player);
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// A stack left over: the bottle goes into the inventory, or is dropped when that is full.
		ItemStack colas = new ItemStack(cola, 3);
		// With 3 colas, the shrunk stack itself is returned, and the bottle goes to inventory slot
		// 0.
		assertSame(colas, cola.func_77654_b(colas, world, player));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots get a full stack of 64 butter, leaving no room for another bottle.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(ButterItem.block, 64));
		cola.func_77654_b(colas, world, player);
		assertEquals(1, player.droppedStacks.size());
		assertSame(Items.field_151069_bo, player.droppedStacks.get(0).func_77973_b());
		// The colas stack went from 3 to 2 to 1 across the two uses.
		assertEquals(1, colas.func_190916_E());
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(cola, 1);
		// A creative player keeps the single cola: the same stack comes back at count 1, and no
		// bottle is stored or dropped.
		assertSame(kept, cola.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b) && creative.droppedStacks.isEmpty());
	}

	@Test
	public void grassCakeTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip flag supplier returns false, and only the first line is checked.
		GrassCakeItem.block.func_77624_a(new ItemStack(GrassCakeItem.block, 1), world, tooltip, () -> false);
		assertEquals("Why... Just why...", tooltip.get(0).getString());
		assertFood(GrassCakeItem.block, 1, Rarity.COMMON, 1, 100);
	}
}
