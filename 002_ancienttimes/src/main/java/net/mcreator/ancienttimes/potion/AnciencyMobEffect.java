/*
 * A neutral mob effect with a fixed colour that overrides no tick behaviour.
 */
package net.mcreator.ancienttimes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnciencyMobEffect extends MobEffect {
	public AnciencyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
