// Stand-in for the game's DiggerItem: its damage is its base plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
