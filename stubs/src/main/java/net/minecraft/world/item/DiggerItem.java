// Stand-in for the game's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
