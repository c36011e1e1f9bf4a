/*
 * Creates two integer game rule keys in the MOBS category for the torpedo jelly, held as static
 * constants so other code can read each rule's current value from a level's GameRules by key.
 */
package net.mcreator.ancienttimes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTimesModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TORPEDO_JELLY_EXPLOSION_RADIUS = GameRules.m_46189_("torpedoJellyExplosionRadius", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> TORPEDO_JELLY_IGNITING_TIME = GameRules.m_46189_("torpedoJellyIgnitingTime", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(6));
}
