/*
 * each call gives the holder two server-side effects of 60 ticks, with amplifiers 3 and 2, which
 * lapse about three seconds after the calls stop.
 */
package net.mcreator.ancienttimes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// gives the entity thats holding the ring two short effects
public class ZirconRingSpeedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the client-side check limits this to the server, and the false flags hide particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
	}
}
