// Stand-in for the game's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here, unlike the game's, which raises it too.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
