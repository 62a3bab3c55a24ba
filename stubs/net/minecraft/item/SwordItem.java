// Stand-in for Minecraft 1.16.5, not the game: only what extra_adventure calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	/** Stand-in only: the game keeps the attack speed in the item's attribute modifiers. */
	public final float attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
