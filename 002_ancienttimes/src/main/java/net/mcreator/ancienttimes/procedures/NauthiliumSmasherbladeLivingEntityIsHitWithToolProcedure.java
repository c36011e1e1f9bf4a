package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NauthiliumSmasherbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			// Damage is vertical speed * 4 + 3; for example, speed 0.5 gives 5.
			// Damage is 3 plus 4 times the m_7098_ component of the attacker's m_20184_. For
			// example, 0.5 gives 5, 0 gives 3 and -0.75 gives 0.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) (3.0D + sourceentity.m_20184_().m_7098_() * 4.0D));
			// Server only. The effect lasts 50 ticks at amplifier 2, which is level III.
			if (sourceentity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					// The attacker gets this effect, not the target: 50 ticks at amplifier 2.
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 2, false, false));
				}
			}

			// This is reset on the target only after the damage call has run.
			entity.f_19789_ = 0.0F;
		}
	}
}
