// Stand-in of the game.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
