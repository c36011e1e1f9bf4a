/*
 * while the ring is held, each call reapplies three server-side effects lasting 100 or 60 ticks,
 * so they fade soon after the calls stop.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// while this ring is held, the holder keeps getting three short effects
public class ZirconRingHealthItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the client-side check keeps effects to the server copy of the entity, and the false
		// flags make them non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
	}
}
