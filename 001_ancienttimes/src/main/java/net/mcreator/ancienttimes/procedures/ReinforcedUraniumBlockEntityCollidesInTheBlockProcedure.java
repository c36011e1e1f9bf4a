package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.init.AncientTimesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// When an entity collides with the reinforced uranium block, it receives the radiation sickness effect.
public class ReinforcedUraniumBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only. The effect lasts 200 ticks (10 s) at amplifier 1 (level II) and is applied
		// again on each collision.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientTimesModMobEffects.RADIATION_SICKNESS.get(), 200, 1, false, false));
	}
}
