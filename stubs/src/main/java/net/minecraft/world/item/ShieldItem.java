// Stand-in for the game's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}
}
