/*
 * While the ring is held, gives a living holder three effects, each at amplifier 2 with both flags
 * false, lasting 500, 12000 and 11000. Any other entity gets nothing.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldZirconRingVisionItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			// Effects are added only where m_9236_().m_5776_() is false; on the other side the
			// call does nothing.
			if (!_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 2, false, false));
			}
		}

		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12000, 2, false, false));
			}
		}

		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 11000, 2, false, false));
			}
		}
	}
}
