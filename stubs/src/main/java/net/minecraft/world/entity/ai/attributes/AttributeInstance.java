// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives only the base value, while the game's instance also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
