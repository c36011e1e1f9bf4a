package net.mcreator.ancienttimes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

// the hit entity takes extra damage that grows with the attacker's vertical speed (at most 16), and the attacker gets a short effect.
public class NauthiliumSmasherbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cap applies once vertical speed / 0.75 + 3 reaches 16, so at speed 9.75 or more.
		if (sourceentity.m_20184_().m_7098_() / 0.75 + 3 >= 16) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 16);
		} else {
			// Damage is vertical speed * 4 + 3; for example, speed 0.5 gives 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.m_20184_().m_7098_() * 4 + 3));
		}
		// Server only. The effect lasts 50 ticks at amplifier 2, which is level III.
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 2, false, false));
		}
	}
}
