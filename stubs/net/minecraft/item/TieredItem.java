// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
